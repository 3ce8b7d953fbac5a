// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Forge keeps these keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
}
