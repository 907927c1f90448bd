/*
 * Registers one banner pattern under the "epik" namespace, created when REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.epik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpikModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "epik");
	/**
	 * The string passed to BannerPattern is its own id, "epik:calmeritebanner", kept separate from
	 * the registry name.
	 */
	public static final RegistryObject<BannerPattern> CALMERITEBANNER = REGISTRY.register("calmeritebanner", () -> new BannerPattern("epik:calmeritebanner"));
}
