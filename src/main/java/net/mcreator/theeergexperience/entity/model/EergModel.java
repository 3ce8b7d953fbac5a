/*
 * Looks up resources for the main eerg mob: the shared geometry and animation are fixed, and the
 * texture is chosen per entity through getTexture.
 */
package net.mcreator.theeergexperience.entity.model;

import net.mcreator.theeergexperience.entity.EergEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EergModel extends GeoModel<EergEntity> {
	@Override
	public ResourceLocation getAnimationResource(EergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	/**
	 * A name such as "eerg" resolves to textures/entities/eerg.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "textures/entities/" + entity.getTexture() + ".png");
	}
}
