/*
 * Checks client-side registrations for the mod's entities and menus. The renderer provider of each
 * entity type must build a renderer whose texture for a freshly made entity is the expected path.
 * H's renderer must scale the pose stack, and each menu's registered screen constructor must wrap
 * the very menu it is given.
 */
package net.mcreator.epik.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.epik.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void boot() { standin.Host.boot(); }

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersAndScreens() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<RegistryObject<? extends EntityType<?>>> types = List.of(EpikModEntities.H, EpikModEntities.MEMORY_ZOMBIE, EpikModEntities.MEMORY_CREEPER, EpikModEntities.THEABOMINATION);
		// The textures pair with types by index, and the memory zombie and creeper share "dark".
		String[] textures = {"blank4", "dark", "dark", "idk"};
		for (int i = 0; i < 4; i++) {
			EntityType<?> t = types.get(i).get();
			EntityRenderer r = EntityRenderers.provider(t).m_174009_(context);
			assertEquals("epik:textures/entities/" + textures[i] + ".png", r.m_5478_(t.m_20615_(level)).toString());
		}
		PoseStack pose = new PoseStack();
		((HRenderer) EntityRenderers.provider(EpikModEntities.H.get()).m_174009_(context)).m_7546_(EpikModEntities.H.get().m_20615_(level), pose, 0);
		// The stack starts at scale 1 on each axis and multiplies, so 0.9375 (15/16) must come
		// from this one call.
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale());
		Inventory inv = new ServerPlayer(server, level).m_150109_();
		for (RegistryObject<MenuType<?>> m : List.of(EpikModMenus.MECHANICALRESHAPERGUI, EpikModMenus.ENCHANTER)) {
			// Each menu is created with id 0 and null as the last argument.
			AbstractContainerMenu menu = m.get().create(0, inv, null);
			MenuScreens.ScreenConstructor screen = MenuScreens.get((MenuType) m.get());
			// m_6262_ must return the same instance passed in, not a copy.
			assertSame(menu, ((MenuAccess) screen.m_96214_(menu, inv, Component.m_237113_(""))).m_6262_());
		}
	}
}
