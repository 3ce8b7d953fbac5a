/*
 * Renders the dead block's tile entity with GeckoLib, using one block model created in the
 * constructor.
 */
package net.mcreator.theeergexperience.block.renderer;

import net.mcreator.theeergexperience.block.entity.DeadEergTileEntity;
import net.mcreator.theeergexperience.block.model.DeadEergBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadEergTileRenderer extends GeoBlockRenderer<DeadEergTileEntity> {
	public DeadEergTileRenderer() {
		super(new DeadEergBlockModel());
	}

	/**
	 * The render type is keyed on the model's texture location, not on the texture argument.
	 */
	@Override
	public RenderType getRenderType(DeadEergTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
