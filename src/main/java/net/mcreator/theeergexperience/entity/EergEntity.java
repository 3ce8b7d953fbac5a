/*
 * A hostile mob that runs EergRightClickedOnEntityProcedure whenever a player right-clicks it. It
 * plays whatever animation name setAnimation stores, through a GeckoLib controller that stops
 * while the name is "empty". Its attributes are Monster's defaults.
 */
package net.mcreator.theeergexperience.entity;

import net.mcreator.theeergexperience.init.TheEergExperienceModEntities;
import net.mcreator.theeergexperience.procedures.EergRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EergEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This must not be null, because the controller calls equals on it. This class neither saves
	 * nor syncs it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the entity is built from the registered EERG type.
	 */
	public EergEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEergExperienceModEntities.EERG.get(), world);
	}

	public EergEntity(EntityType<EergEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eerg";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs on every interaction. The player and hand play no part.
		EergRightClickedOnEntityProcedure.execute(this);
		// The result is chosen by m_19078_ from the level's m_5776_ flag alone, so the same click
		// yields one value per side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// While a name is set, each pass asks for it to play once after a 4-tick transition. For
		// example, after the right-click in the host run, the log shows
		// animation.Eerg.reactivation.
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
