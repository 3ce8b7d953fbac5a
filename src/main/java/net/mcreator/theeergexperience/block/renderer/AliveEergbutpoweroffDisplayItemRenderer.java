/*
 * Draws the alive block's item form with GeckoLib. It takes the geometry, animation and texture
 * from the single display model built in the constructor.
 */
package net.mcreator.theeergexperience.block.renderer;

import net.mcreator.theeergexperience.block.display.AliveEergbutpoweroffDisplayItem;
import net.mcreator.theeergexperience.block.model.AliveEergbutpoweroffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AliveEergbutpoweroffDisplayItemRenderer extends GeoItemRenderer<AliveEergbutpoweroffDisplayItem> {
	public AliveEergbutpoweroffDisplayItemRenderer() {
		super(new AliveEergbutpoweroffDisplayModel());
	}

	/**
	 * The texture argument is not used here. The location is fetched again from the animatable
	 * through the model's getTextureResource and passed to the render type factory.
	 */
	@Override
	public RenderType getRenderType(AliveEergbutpoweroffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
