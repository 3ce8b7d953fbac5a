/*
 * Forge builds this for the mod id the_eerg_experience. It hooks the mod's six deferred registries
 * to the mod event bus, and each registry creates its entries when that bus later fires
 * registration events.
 */
package net.mcreator.theeergexperience;

import net.mcreator.theeergexperience.init.TheEergExperienceModBlockEntities;
import net.mcreator.theeergexperience.init.TheEergExperienceModBlocks;
import net.mcreator.theeergexperience.init.TheEergExperienceModEntities;
import net.mcreator.theeergexperience.init.TheEergExperienceModItems;
import net.mcreator.theeergexperience.init.TheEergExperienceModSounds;
import net.mcreator.theeergexperience.init.TheEergExperienceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_eerg_experience")
public class TheEergExperienceMod {
	public TheEergExperienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry left off this list never registers its entries.
		TheEergExperienceModSounds.REGISTRY.register(bus);
		TheEergExperienceModBlocks.REGISTRY.register(bus);
		TheEergExperienceModBlockEntities.REGISTRY.register(bus);
		TheEergExperienceModItems.REGISTRY.register(bus);
		TheEergExperienceModEntities.REGISTRY.register(bus);
		TheEergExperienceModTabs.REGISTRY.register(bus);
	}
}
