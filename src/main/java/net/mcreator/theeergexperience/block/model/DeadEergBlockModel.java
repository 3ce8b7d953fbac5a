/*
 * Points GeckoLib at the shared eerg geometry and animation for the dead block's tile entity and
 * picks only its own texture. All three locations are fixed, whatever entity is passed in.
 */
package net.mcreator.theeergexperience.block.model;

import net.mcreator.theeergexperience.block.entity.DeadEergTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadEergBlockModel extends GeoModel<DeadEergTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadEergTileEntity animatable) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadEergTileEntity animatable) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadEergTileEntity entity) {
		// The dead block's item form also uses eerg2.png, so editing this file changes both.
		return new ResourceLocation("the_eerg_experience", "textures/block/eerg2.png");
	}
}
