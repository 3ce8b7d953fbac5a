/*
 * Maps the alive mob to its own geometry and animation files, unlike the other models, and picks
 * its texture per entity.
 */
package net.mcreator.theeergexperience.entity.model;

import net.mcreator.theeergexperience.entity.AliveEergEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AliveEergModel extends GeoModel<AliveEergEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliveEergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "animations/alive_eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliveEergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "geo/alive_eerg.geo.json");
	}

	/**
	 * The path is built from the entity's getTexture value. A value of "alive_eerg" would give
	 * textures/entities/alive_eerg.png, so the name must match a file in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(AliveEergEntity entity) {
		return new ResourceLocation("the_eerg_experience", "textures/entities/" + entity.getTexture() + ".png");
	}
}
