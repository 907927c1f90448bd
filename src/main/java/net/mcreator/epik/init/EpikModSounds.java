/*
 * Registers six sound events under the namespace epik, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name. The RegistryObject fields only resolve
 * after REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.epik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpikModSounds {
	/**
	 * Every entry below reuses this namespace. Each registry name is written twice, once as the
	 * key and once as the ResourceLocation path, and the two agree in all six entries, for example
	 * "die" in both places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"epik");
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "nothing")));
	public static final RegistryObject<SoundEvent> AREYOUSURE = REGISTRY.register("areyousure",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "areyousure")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "die")));
	public static final RegistryObject<SoundEvent> FREDDY = REGISTRY.register("freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "freddy")));
	public static final RegistryObject<SoundEvent> ENRAGED = REGISTRY.register("enraged",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "enraged")));
	public static final RegistryObject<SoundEvent> SOULDIE = REGISTRY.register("souldie",
			() -> SoundEvent.m_262824_(new ResourceLocation("epik", "souldie")));
}
