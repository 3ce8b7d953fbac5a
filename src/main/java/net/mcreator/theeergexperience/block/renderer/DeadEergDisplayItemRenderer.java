/*
 * A GeckoLib item renderer for the dead block's item form, wired to a single display model made in
 * the constructor.
 */
package net.mcreator.theeergexperience.block.renderer;

import net.mcreator.theeergexperience.block.display.DeadEergDisplayItem;
import net.mcreator.theeergexperience.block.model.DeadEergDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadEergDisplayItemRenderer extends GeoItemRenderer<DeadEergDisplayItem> {
	public DeadEergDisplayItemRenderer() {
		super(new DeadEergDisplayModel());
	}

	/**
	 * This follows the same pattern as the other renderers: the texture parameter is skipped in
	 * favour of getTextureLocation on the animatable.
	 */
	@Override
	public RenderType getRenderType(DeadEergDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
