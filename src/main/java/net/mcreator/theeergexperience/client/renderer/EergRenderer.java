/*
 * Draws EergEntity with GeckoLib's entity renderer. A new EergModel per renderer gives the model,
 * texture and animation locations.
 */
package net.mcreator.theeergexperience.client.renderer;

import net.mcreator.theeergexperience.entity.EergEntity;
import net.mcreator.theeergexperience.entity.model.EergModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EergRenderer extends GeoEntityRenderer<EergEntity> {
	public EergRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EergModel());
	}
}
