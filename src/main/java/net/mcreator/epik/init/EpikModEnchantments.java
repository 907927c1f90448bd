/*
 * Registers three enchantments under the "epik" namespace, each built from its own class when
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.enchantment.MoreDecimatingEnchantment;
import net.mcreator.epik.enchantment.PricklyEnchantment;
import net.mcreator.epik.enchantment.SoulStealingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpikModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epik");
	/**
	 * get() on these fields throws until the enchantment registry event has run; the ids become
	 * "epik:prickly" and so on.
	 */
	public static final RegistryObject<Enchantment> PRICKLY = REGISTRY.register("prickly", PricklyEnchantment::new);
	public static final RegistryObject<Enchantment> MORE_DECIMATING = REGISTRY.register("more_decimating", MoreDecimatingEnchantment::new);
	public static final RegistryObject<Enchantment> SOUL_STEALING = REGISTRY.register("soul_stealing", SoulStealingEnchantment::new);
}
