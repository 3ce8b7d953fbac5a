/*
 * Registers this mod's own creative tab through a deferred register under the mod id, and as a
 * mod-bus subscriber adds two spawn eggs to one existing vanilla tab. The tab's content lambda
 * runs lazily, so its get() calls resolve only when contents are built, once those registry
 * objects exist.
 */
package net.mcreator.theeergexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEergExperienceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eerg_experience");
	public static final RegistryObject<CreativeModeTab> EERG_TAB = REGISTRY.register("eerg_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eerg_experience.eerg_tab")).m_257737_(() -> new ItemStack(Blocks.f_50504_)).m_257501_((parameters, tabData) -> {
				// Block entries go in through their item form; the other two entries are already
				// items.
				tabData.m_246326_(TheEergExperienceModBlocks.EERG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEergExperienceModBlocks.DEAD_EERG.get().m_5456_());
				tabData.m_246326_(TheEergExperienceModItems.EERG_LIMB.get());
				tabData.m_246326_(TheEergExperienceModItems.EERG_HEAD.get());
				tabData.m_246326_(TheEergExperienceModBlocks.ALIVE_EERGBUTPOWEROFF.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the one vanilla tab matched by key gets the spawn eggs; build events for every
		// other tab pass through unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(TheEergExperienceModItems.EERG_SPAWN_EGG.get());
			event.m_246326_(TheEergExperienceModItems.ALIVE_EERG_SPAWN_EGG.get());
		}
	}
}
