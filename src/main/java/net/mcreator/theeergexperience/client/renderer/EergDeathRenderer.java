/*
 * Draws EergDeathEntity with GeckoLib's entity renderer. A fresh EergDeathModel per renderer gives
 * the model, texture and animation locations.
 */
package net.mcreator.theeergexperience.client.renderer;

import net.mcreator.theeergexperience.entity.EergDeathEntity;
import net.mcreator.theeergexperience.entity.model.EergDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EergDeathRenderer extends GeoEntityRenderer<EergDeathEntity> {
	public EergDeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EergDeathModel());
	}
}
