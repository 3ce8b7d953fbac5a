/*
 * Reuses the shared eerg geometry and animation for the death entity. Its texture comes from the
 * entity itself each time this is asked.
 */
package net.mcreator.theeergexperience.entity.model;

import net.mcreator.theeergexperience.entity.EergDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EergDeathModel extends GeoModel<EergDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(EergDeathEntity entity) {
		return new ResourceLocation("the_eerg_experience", "animations/eerg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EergDeathEntity entity) {
		return new ResourceLocation("the_eerg_experience", "geo/eerg.geo.json");
	}

	/**
	 * The path is "textures/entities/" + getTexture() + ".png". The returned name must therefore
	 * carry no folder or extension of its own, or the path gains them twice.
	 */
	@Override
	public ResourceLocation getTextureResource(EergDeathEntity entity) {
		return new ResourceLocation("the_eerg_experience", "textures/entities/" + entity.getTexture() + ".png");
	}
}
