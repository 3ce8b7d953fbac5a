/*
 * A hostile mob that GeckoLib animates by name. Whatever string setAnimation stores in
 * animationprocedure is played by the "procedure" controller, and the value "empty" stops it. On
 * spawn through m_6518_, the base setup runs first and then AliveEergOnInitialEntitySpawnProcedure
 * receives the mob. Its attributes are Monster's defaults, unchanged.
 */
package net.mcreator.theeergexperience.entity;

import net.mcreator.theeergexperience.init.TheEergExperienceModEntities;
import net.mcreator.theeergexperience.procedures.AliveEergOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AliveEergEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks no animation. This field must not be null, because the controller calls equals
	 * on it. Nothing in this class saves or syncs the value.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the entity is built from the registered ALIVE_EERG type.
	 */
	public AliveEergEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEergExperienceModEntities.ALIVE_EERG.get(), world);
	}

	public AliveEergEntity(EntityType<AliveEergEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alive_eerg";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees a mob that is already set up. Its work does
		// not change the returned value, which is super's result.
		AliveEergOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks. For example, once setAnimation stores
		// "animation.Alive Eerg.reactivation", the next pass queues that clip to play once and
		// returns CONTINUE.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
