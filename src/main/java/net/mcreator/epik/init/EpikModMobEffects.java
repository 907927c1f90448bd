/*
 * Registers three mob effects under the epik namespace and subscribes to Forge's hurt event so
 * entities carrying INFECTION_1 run an infection procedure whenever they take damage.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.potion.INFECTION1MobEffect;
import net.mcreator.epik.potion.PantheinesharddamageMobEffect;
import net.mcreator.epik.potion.RadiationMobEffect;
import net.mcreator.epik.procedures.INFECTION1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation attaches the class's static methods to the Forge event bus,
 * so onMobHurt needs no instance.
 */
@Mod.EventBusSubscriber
public class EpikModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epik");
	public static final RegistryObject<MobEffect> PANTHEINESHARDDAMAGE = REGISTRY.register("pantheinesharddamage", PantheinesharddamageMobEffect::new);
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTION_1 = REGISTRY.register("infection_1", INFECTION1MobEffect::new);

	/**
	 * Runs for every LivingHurtEvent on any living entity. INFECTION_1.get() is called at event
	 * time, after registration, and checked through m_21023_. For an entity that has the effect,
	 * the procedure runs once per hit with m_9236_ of the entity and the entity itself. Entities
	 * without the effect are left untouched.
	 */
	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity mobEntity = event.getEntity();
		if (mobEntity.m_21023_(INFECTION_1.get())) {
			INFECTION1OnEffectActiveTickProcedure.execute(mobEntity.m_9236_(), mobEntity);
		}
	}
}
