/*
 * A client-only handler on the mod bus. It binds each of the three mob types to its renderer
 * factory and each of the two tile entity types to its GeckoLib renderer.
 */
package net.mcreator.theeergexperience.init;

import net.mcreator.theeergexperience.block.renderer.AliveEergbutpoweroffTileRenderer;
import net.mcreator.theeergexperience.block.renderer.DeadEergTileRenderer;
import net.mcreator.theeergexperience.client.renderer.AliveEergRenderer;
import net.mcreator.theeergexperience.client.renderer.EergDeathRenderer;
import net.mcreator.theeergexperience.client.renderer.EergRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEergExperienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so the game creates the renderer
		// instances itself.
		event.registerEntityRenderer(TheEergExperienceModEntities.EERG.get(), EergRenderer::new);
		event.registerEntityRenderer(TheEergExperienceModEntities.EERG_DEATH.get(), EergDeathRenderer::new);
		event.registerEntityRenderer(TheEergExperienceModEntities.ALIVE_EERG.get(), AliveEergRenderer::new);
		// The context argument is not needed because the tile renderers build their own models
		// with no arguments.
		event.registerBlockEntityRenderer(TheEergExperienceModBlockEntities.DEAD_EERG.get(), context -> new DeadEergTileRenderer());
		event.registerBlockEntityRenderer(TheEergExperienceModBlockEntities.ALIVE_EERGBUTPOWEROFF.get(), context -> new AliveEergbutpoweroffTileRenderer());
	}
}
