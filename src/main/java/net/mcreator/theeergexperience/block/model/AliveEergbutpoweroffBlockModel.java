/*
 * Tells GeckoLib where to find the animation, geometry and texture for the placed block's tile
 * entity. Each getter ignores its argument and builds a new location, so every placed block draws
 * the same way.
 */
package net.mcreator.theeergexperience.block.model;

import net.mcreator.theeergexperience.block.entity.AliveEergbutpoweroffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AliveEergbutpoweroffBlockModel extends GeoModel<AliveEergbutpoweroffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliveEergbutpoweroffTileEntity animatable) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliveEergbutpoweroffTileEntity animatable) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AliveEergbutpoweroffTileEntity entity) {
		// Only the texture sets this block apart from the dead variant, which uses the same
		// geometry and animation files.
		return new ResourceLocation("the_eerg_experience", "textures/block/alive_eerg.png");
	}
}
