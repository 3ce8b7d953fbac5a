// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> supplier) {
		// Identity match; Forge uses equals.
		if (registryKey == getRegistryKey)
			entries.put(name, supplier.get());
	}
}
