/*
 * Registers the two tile entity types under the mod namespace, each tied to exactly one block from
 * the block register. The suppliers run only when the registry fires. Their block get() calls
 * therefore rely on blocks being registered before block entity types, which is the order Forge
 * uses.
 */
package net.mcreator.theeergexperience.init;

import net.mcreator.theeergexperience.block.entity.AliveEergbutpoweroffTileEntity;
import net.mcreator.theeergexperience.block.entity.DeadEergTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEergExperienceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_eerg_experience");
	/**
	 * Tile entities made here come from DeadEergTileEntity::new and are bound only to the dead
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<DeadEergTileEntity>> DEAD_EERG = REGISTRY.register("dead_eerg", () -> BlockEntityType.Builder.m_155273_(DeadEergTileEntity::new, TheEergExperienceModBlocks.DEAD_EERG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AliveEergbutpoweroffTileEntity>> ALIVE_EERGBUTPOWEROFF = REGISTRY.register("alive_eergbutpoweroff", () -> BlockEntityType.Builder.m_155273_(AliveEergbutpoweroffTileEntity::new, TheEergExperienceModBlocks.ALIVE_EERGBUTPOWEROFF.get()).m_58966_(null));

	/**
	 * This helper builds the same kind of type from any block and constructor. The two fields
	 * above call the builder directly instead of going through it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
