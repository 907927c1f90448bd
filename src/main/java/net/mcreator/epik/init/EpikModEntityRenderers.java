/*
 * Binds a renderer constructor to each of the four entity types from EpikModEntities on the client
 * only.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.client.renderer.HRenderer;
import net.mcreator.epik.client.renderer.MemoryCreeperRenderer;
import net.mcreator.epik.client.renderer.MemoryZombieRenderer;
import net.mcreator.epik.client.renderer.THEABOMINATIONRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered type, and each constructor reference becomes
		// the factory the client uses to create that type's renderer.
		event.registerEntityRenderer(EpikModEntities.H.get(), HRenderer::new);
		event.registerEntityRenderer(EpikModEntities.MEMORY_ZOMBIE.get(), MemoryZombieRenderer::new);
		event.registerEntityRenderer(EpikModEntities.MEMORY_CREEPER.get(), MemoryCreeperRenderer::new);
		event.registerEntityRenderer(EpikModEntities.THEABOMINATION.get(), THEABOMINATIONRenderer::new);
	}
}
