/*
 * Registers two sound events, "melancholy" and "seen", in the "melancholy" namespace, each built
 * from a resource location whose path matches its registry key.
 */
package net.mcreator.melancholy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelancholyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "melancholy");
	/**
	 * The disk item fetches this sound by the id "melancholy:melancholy", so renaming this entry
	 * breaks the disk's sound lookup.
	 */
	public static final RegistryObject<SoundEvent> MELANCHOLY = REGISTRY.register("melancholy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("melancholy", "melancholy")));
	public static final RegistryObject<SoundEvent> SEEN = REGISTRY.register("seen",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("melancholy", "seen")));
}
