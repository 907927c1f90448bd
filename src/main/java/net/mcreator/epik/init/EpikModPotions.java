/*
 * Registers one potion, epik:radiationpotion, which applies this mod's RADIATION effect.
 */
package net.mcreator.epik.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpikModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epik");
	/**
	 * RADIATION.get() sits inside the supplier so it runs at potion registration. The effect
	 * instance lasts 3600 ticks at amplifier 0, is not ambient and is visible.
	 */
	public static final RegistryObject<Potion> RADIATIONPOTION = REGISTRY.register("radiationpotion",
			() -> new Potion(new MobEffectInstance(EpikModMobEffects.RADIATION.get(), 3600, 0, false, true)));
}
