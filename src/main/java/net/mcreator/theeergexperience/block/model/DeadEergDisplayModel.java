/*
 * Looks up resources for the dead block's item form. It returns the same three locations as its
 * block model, so the item renders like the placed block.
 */
package net.mcreator.theeergexperience.block.model;

import net.mcreator.theeergexperience.block.display.DeadEergDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadEergDisplayModel extends GeoModel<DeadEergDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeadEergDisplayItem animatable) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadEergDisplayItem animatable) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadEergDisplayItem animatable) {
		// This must stay equal to the block model's texture, or the item and the block will look
		// different.
		return new ResourceLocation("the_eerg_experience", "textures/block/eerg2.png");
	}
}
