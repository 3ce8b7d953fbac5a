/*
 * The block entity behind each placed AliveEergbutpoweroff block, made GeckoLib-animatable through
 * a per-instance cache. The block's m_142194_ creates it for every placement.
 */
package net.mcreator.theeergexperience.block.entity;

import net.mcreator.theeergexperience.init.TheEergExperienceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AliveEergbutpoweroffTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AliveEergbutpoweroffTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the ALIVE_EERGBUTPOWEROFF registry object at construction, so
		// block entity types must be registered before any instance is built.
		super(TheEergExperienceModBlockEntities.ALIVE_EERGBUTPOWEROFF.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
