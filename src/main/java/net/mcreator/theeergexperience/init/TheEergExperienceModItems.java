/*
 * Registers the mod's items: two spawn eggs, a plain block item, two GeckoLib display items for
 * the animated blocks, and two simple items. Block-based items take their name from the block's
 * registered id, so each item and its block always share a name.
 */
package net.mcreator.theeergexperience.init;

import net.mcreator.theeergexperience.block.display.AliveEergbutpoweroffDisplayItem;
import net.mcreator.theeergexperience.block.display.DeadEergDisplayItem;
import net.mcreator.theeergexperience.item.EergHeadItem;
import net.mcreator.theeergexperience.item.EergLimbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEergExperienceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eerg_experience");
	/**
	 * The egg takes the RegistryObject rather than the built type, so it can be created before the
	 * entity type is fetched. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> EERG_SPAWN_EGG = REGISTRY.register("eerg_spawn_egg", () -> new ForgeSpawnEggItem(TheEergExperienceModEntities.EERG, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> EERG_BLOCK = block(TheEergExperienceModBlocks.EERG_BLOCK);
	/**
	 * Uses DeadEergDisplayItem rather than a plain BlockItem and hands it the dead block, so the
	 * item links to that block while drawing through its own renderer.
	 */
	public static final RegistryObject<Item> DEAD_EERG = REGISTRY.register(TheEergExperienceModBlocks.DEAD_EERG.getId().m_135815_(), () -> new DeadEergDisplayItem(TheEergExperienceModBlocks.DEAD_EERG.get(), new Item.Properties()));
	public static final RegistryObject<Item> EERG_LIMB = REGISTRY.register("eerg_limb", () -> new EergLimbItem());
	public static final RegistryObject<Item> EERG_HEAD = REGISTRY.register("eerg_head", () -> new EergHeadItem());
	public static final RegistryObject<Item> ALIVE_EERGBUTPOWEROFF = REGISTRY.register(TheEergExperienceModBlocks.ALIVE_EERGBUTPOWEROFF.getId().m_135815_(), () -> new AliveEergbutpoweroffDisplayItem(TheEergExperienceModBlocks.ALIVE_EERGBUTPOWEROFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALIVE_EERG_SPAWN_EGG = REGISTRY.register("alive_eerg_spawn_egg", () -> new ForgeSpawnEggItem(TheEergExperienceModEntities.ALIVE_EERG, -1, -13395457, new Item.Properties()));

	/**
	 * getId() is known before registration, so the name can be read while the class is still
	 * loading. The item itself is made only when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
