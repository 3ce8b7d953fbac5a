/*
 * Draws the placed alive block's tile entity with GeckoLib. One block model instance is created
 * when the renderer is built and is shared by every tile it draws.
 */
package net.mcreator.theeergexperience.block.renderer;

import net.mcreator.theeergexperience.block.entity.AliveEergbutpoweroffTileEntity;
import net.mcreator.theeergexperience.block.model.AliveEergbutpoweroffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AliveEergbutpoweroffTileRenderer extends GeoBlockRenderer<AliveEergbutpoweroffTileEntity> {
	public AliveEergbutpoweroffTileRenderer() {
		super(new AliveEergbutpoweroffBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from the model's texture for this
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(AliveEergbutpoweroffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
