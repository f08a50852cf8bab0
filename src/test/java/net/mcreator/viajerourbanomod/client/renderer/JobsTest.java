/*
 * JUnit checks run on the stub Minecraft classes: registry sizes and namespaces, spawn eggs,
 * creative tabs, renderer textures and scale, the trade flow, random slowing from
 * Grietadimensional placement and the portal round trip. start gives each test a fresh server,
 * overworld and player.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import static net.mcreator.viajerourbanomod.init.ViajerourbanomodModItems.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.viajerourbanomod.init.*;
import net.mcreator.viajerourbanomod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/**
	 * Clicks the top face of (x, 0, 0), so an item that places beside the face acts on (x, 1, 0).
	 */
	InteractionResult use(Item item, int x) {
		return item.m_6225_(new UseOnContext(player.m_9236_(), player, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void loading() {
		// Exact sizes 2, 11, 9 and 1 in this order, so adding or removing an entry in any of the
		// first four registries fails here.
		assertEquals(List.of(2, 11, 9, 1), REGISTRIES.stream().limit(4).map(registry -> registry.getKeys().size()).toList());
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("viajerourbanomod", id.m_135827_())));
	}

	@Test
	void spawnEggs() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			use(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")), 0);
			Entity entity = null;
			for (Entity each : level.m_8583_())
				entity = each;
			// An id path such as codigocorrupto_0 must map to the class Codigocorrupto0Entity once
			// underscores are dropped and case is ignored.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(entity.getClass(), ForgeRegistries.ENTITY_TYPES.getValue(id).customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
		}
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(GRIETADIMENSIONAL.get()), TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BIOME_SPAWN.get()), TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(9, TABS.get(CreativeModeTabs.f_256731_).stream().distinct().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void renderers() {
		for (EntityType<?> type : RENDERERS.keySet()) {
			// The path is looked up under this mod's assets without its namespace, and the
			// location doubles as the failure message.
			ResourceLocation texture = ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/viajerourbanomod/" + texture.m_135815_()), texture.toString());
		}
		// Scale starts at 1, so 0.9375 on each axis means the renderer's scale step multiplies
		// once by 0.9375 and copes with a null entity.
		PoseStack pose = new PoseStack();
		((Codigocorrupto2Renderer) RENDERERS.get(ViajerourbanomodModEntities.CODIGOCORRUPTO_2.get())).m_7546_(null, pose, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), pose.scale);
	}

	@Test
	void trade() {
		ViajerourbanomodModEntities.VIAJEROURBANO.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		TradeodeviajerroMenu menu = (TradeodeviajerroMenu) player.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		player.m_8119_();
		player.m_8119_();
		assertSame(Items.f_220211_, slots.get(0).m_7993_().m_41720_());
		assertEquals(8, slots.get(1).m_7993_().m_41613_());
		// Menu slot 33 is hotbar slot 0, so the clicks pick up these 7, are refused by the
		// take-only slot 3, then drop them in slot 2.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 7));
		for (int index : new int[] {33, 3, 2})
			menu.m_150399_(index, 0, ClickType.PICKUP, player);
		player.m_8119_();
		assertFalse(slots.get(3).m_6657_());
		// Payment 10 against the price of 8 must leave 10 - 8 = 2 in slot 2 after the output is
		// taken.
		slots.get(2).m_7993_().m_41764_(10);
		player.m_8119_();
		menu.m_150399_(3, 0, ClickType.PICKUP, player);
		assertSame(Items.f_220211_, menu.m_142621_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		menu.m_6877_(player);
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		slots.get(8).m_5852_(new ItemStack(Items.f_42616_));
		slots.get(19).m_5852_(new ItemStack(Items.f_42616_));
		assertFalse(slots.get(8).m_6657_() || slots.get(19).m_6657_());
	}

	@Test
	void tradeScreen() {
		MenuType<?> type = ViajerourbanomodModMenus.TRADEODEVIAJERRO.get();
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.m_96199_(type).m_96214_(type.create(1, player.m_150109_(), null), null, null).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("viajerourbanomod:textures/screens/tradeodeviajerro.png")), graphics.blits);
	}

	@Test
	void grietadimensional() {
		int slowed = 0;
		// Each tick clears the stuck multiplier before the placement, so a hit reflects only that
		// pass; 15 to 90 hits of 500 is about 3 to 18 percent.
		for (int x = 0; x < 500; x++) {
			player.m_8119_();
			use(GRIETADIMENSIONAL.get(), x);
			assertSame(ViajerourbanomodModBlocks.GRIETADIMENSIONAL.get(), level.m_8055_(new BlockPos(x, 1, 0)).m_60734_());
			slowed += player.f_19865_.x() == 0.25 ? 1 : 0;
		}
		assertTrue(slowed > 15 && slowed < 90, slowed + " of 500");
	}

	@Test
	void portal() {
		// The first use places a portal at (0,1,0) and gives CONSUME; the second use fails because
		// that space is taken.
		assertEquals(InteractionResult.CONSUME, use(BIOME_SPAWN.get(), 0));
		assertEquals(InteractionResult.FAIL, use(BIOME_SPAWN.get(), 0));
		player.m_6034_(0.5, 1, 0.5);
		player.m_8119_();
		assertEquals(new ResourceLocation("viajerourbanomod:biome_spawn"), player.m_9236_().m_46472_().m_135782_());
		// The player is now in biome_spawn, so this portal must send them back to the very same
		// overworld instance.
		use(BIOME_SPAWN.get(), 0);
		player.m_8119_();
		assertSame(level, player.m_9236_());
	}
}
