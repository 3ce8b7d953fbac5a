// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			renderers.put(type, provider);
		}

		public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<?> provider) {
			// Shares the entity map, so a same key overwrites.
			renderers.put(type, provider);
		}
	}
}
