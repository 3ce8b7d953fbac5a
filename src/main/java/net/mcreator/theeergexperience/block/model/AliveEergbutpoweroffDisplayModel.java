/*
 * Gives the held and inventory form of the same block the exact three resources its block model
 * uses, so the item and the placed block look identical. Change both files together to keep them
 * matching.
 */
package net.mcreator.theeergexperience.block.model;

import net.mcreator.theeergexperience.block.display.AliveEergbutpoweroffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AliveEergbutpoweroffDisplayModel extends GeoModel<AliveEergbutpoweroffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AliveEergbutpoweroffDisplayItem animatable) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliveEergbutpoweroffDisplayItem animatable) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AliveEergbutpoweroffDisplayItem animatable) {
		// The texture matches the block model's alive_eerg.png.
		return new ResourceLocation("the_eerg_experience", "textures/block/alive_eerg.png");
	}
}
