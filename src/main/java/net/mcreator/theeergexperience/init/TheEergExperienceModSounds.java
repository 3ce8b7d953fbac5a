/*
 * Registers one sound event, metal_pipe. Its own location uses the same namespace and path as its
 * register key, so both ids agree.
 */
package net.mcreator.theeergexperience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEergExperienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eerg_experience");
	/**
	 * The sound exists only once the register has fired, so callers reach it through
	 * METAL_PIPE.get().
	 */
	public static final RegistryObject<SoundEvent> METAL_PIPE = REGISTRY.register("metal_pipe", () -> SoundEvent.m_262824_(new ResourceLocation("the_eerg_experience", "metal_pipe")));
}
