/*
 * Draws AliveEergEntity with GeckoLib's entity renderer. Each renderer gets a fresh
 * AliveEergModel, which gives the model, texture and animation locations.
 */
package net.mcreator.theeergexperience.client.renderer;

import net.mcreator.theeergexperience.entity.AliveEergEntity;
import net.mcreator.theeergexperience.entity.model.AliveEergModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AliveEergRenderer extends GeoEntityRenderer<AliveEergEntity> {
	public AliveEergRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AliveEergModel());
	}
}
