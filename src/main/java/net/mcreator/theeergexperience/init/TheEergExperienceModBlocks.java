/*
 * Declares the mod's three blocks in a deferred register. Each supplier makes a new block object
 * only when Forge fires block registration, so other code must call get() only after that point.
 */
package net.mcreator.theeergexperience.init;

import net.mcreator.theeergexperience.block.AliveEergbutpoweroffBlock;
import net.mcreator.theeergexperience.block.DeadEergBlock;
import net.mcreator.theeergexperience.block.EergBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEergExperienceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eerg_experience");
	public static final RegistryObject<Block> EERG_BLOCK = REGISTRY.register("eerg_block", () -> new EergBlockBlock());
	/**
	 * The ids dead_eerg and alive_eergbutpoweroff are reused by the tile entity and item
	 * registers, which link to these fields.
	 */
	public static final RegistryObject<Block> DEAD_EERG = REGISTRY.register("dead_eerg", () -> new DeadEergBlock());
	public static final RegistryObject<Block> ALIVE_EERGBUTPOWEROFF = REGISTRY.register("alive_eergbutpoweroff", () -> new AliveEergbutpoweroffBlock());
}
