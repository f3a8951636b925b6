/*
 * Loads the mod once as a client through Host and checks what it registers. It checks the counts
 * per registry, and each of the three mod creative tabs with its title, icon, order and contents.
 * It also checks the items added to the vanilla operator and spawn egg tabs, that each spawn egg
 * spawns its own mob, and how every entity is drawn. The static helpers fetch entries by
 * op_weaopns id and turn tab contents into item paths.
 */
package net.mcreator.opweaopns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.opweaopns.init.OpWeaopnsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	/**
	 * JUnit creates a new instance per test by default, so each test starts with an empty level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Host ignores later load calls, so if DedicatedServerTest shares this JVM, whichever
		// loads first fixes the side.
		Host.load(Dist.CLIENT);
	}

	/**
	 * Looks up op_weaopns:<id> in the given registry, giving null when the id is absent.
	 */
	private static Object get(ResourceKey<?> registry, String id) {
		return Host.registry(registry).get(ResourceLocation.fromNamespaceAndPath("op_weaopns", id));
	}

	private static List<String> items(ResourceLocation tab, boolean hasPermissions) {
		return Host.contents(tab, hasPermissions).stream().map(item -> Host.id(item).path()).toList();
	}

	/**
	 * Checks the tab's metadata before listing it without permissions; a tab id a:b must carry the
	 * title key item_group.a.b.
	 */
	private static List<String> items(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String icon, boolean searchBar, List<?> tabsBefore) {
		assertEquals("item_group." + tab.getId().toString().replace(':', '.'), tab.get().title().key());
		// assertSame, so the icon must be the registered item instance itself.
		assertSame(get(Registries.ITEM, icon), tab.get().icon().get().item());
		assertEquals(searchBar, tab.get().hasSearchBar());
		assertEquals(tabsBefore, tab.get().tabsBefore());
		return items(tab.getId(), false);
	}

	private String render(String id) {
		return Host.render(((EntityType<?>) get(Registries.ENTITY_TYPE, id)).spawn(level));
	}

	@Test
	void loadingBindsItemsEntityTypesAndTabsUnderTheModId() {
		assertEquals(List.of(64, 25, 3), List.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB).stream().map(registry -> Host.registry(registry).size()).toList());
		assertTrue(get(Registries.ITEM, "sword_26a") instanceof Item);
	}

	@Test
	void opTabHasASearchBarAndFortyItemsInOrder() {
		List<String> items = items(OpWeaopnsModTabs.OP, "sword_11", true, List.of());
		assertEquals(40, items.size());
		assertEquals(List.of("sword_1", "sword_2"), items.subList(0, 2));
		// lazerbeam sits between sword_9 and sword_10, so the order is the tab's insertion order,
		// not sorted by name.
		assertEquals(List.of("sword_9", "lazerbeam", "sword_10"), items.subList(8, 11));
		assertEquals("gun_4", items.get(39));
	}

	@Test
	void frostTabComesAfterOp() {
		assertEquals(14, items(OpWeaopnsModTabs.FROST, "icefusionenergy", false, List.of(OpWeaopnsModTabs.OP.getId())).size());
	}

	@Test
	void tntupdateTabComesAfterFrost() {
		assertEquals(7, items(OpWeaopnsModTabs.TNTUPDATE, "tnttt", false, List.of(OpWeaopnsModTabs.FROST.getId())).size());
	}

	@Test
	void operatorTabGetsThreeItemsOnlyWithPermission() {
		// With permission the operator tab lists exactly these three in order; without, it lists
		// nothing.
		assertEquals(List.of("tnttt", "nuke_2", "death_1111111"), items(CreativeModeTabs.OP_BLOCKS.location(), true));
		assertEquals(List.of(), items(CreativeModeTabs.OP_BLOCKS.location(), false));
	}

	@Test
	void spawnEggTabGetsTheTwoTntEggs() {
		assertEquals(List.of("tntmob_1_spawn_egg", "tntboss_spawn_egg"), items(CreativeModeTabs.SPAWN_EGGS.location(), false));
	}

	@Test
	void eachEggSpawnsItsOwnMobAndAPlainItemNothing() {
		for (String id : "iceendermen icegolem icewitch icewolf iceguardian iceking tntmob_1 tntboss".split(" ")) {
			((Item) get(Registries.ITEM, id + "_spawn_egg")).use(level);
			// Each use appends one entity, so the last entry is the mob this egg just spawned.
			assertSame(get(Registries.ENTITY_TYPE, id), level.entities.get(level.entities.size() - 1).getType(), id);
		}
		((Item) get(Registries.ITEM, "sword_1")).use(level);
		// Eight eggs gave eight entities; using sword_1 must leave the count unchanged.
		assertEquals(8, level.entities.size());
	}

	@Test
	void eachMobBakesItsModelAndDrawsWithAShippedTexture() {
		assertEquals(6, Host.LAYERS.size());
		for (String id : "iceendermen icegolem iceboss icewitch icewolf iceguardian iceking solder nuke tntmob_1 nuke_2a nuke_31 tntboss crashreport".split(" ")) {
			// Builds the expected renderer class name, e.g. tntmob_1 gives Tntmob1Renderer and
			// nuke_2a gives Nuke2aRenderer.
			String renderer = id.substring(0, 1).toUpperCase() + id.substring(1).replace("_", "") + "Renderer";
			// Each model root must bake to exactly one box and its texture must exist under
			// assets.
			assertTrue(render(id).matches("op_weaopns:" + id + " by " + renderer + " with texture \\S+ \\(found\\) and a model of 1 box\\(es\\)"), id);
		}
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		for (String pair : "lazera lazer,plasmabeam lazerbeam,sword_13aq sword_13,arrow gun_2,arrow_1 gun_3,dyna tntmaterial,trident sword_31,kingo icedestoryer,tnt tnttt,demon_1 demon,icespike_1 icespike".split(",")) {
			String[] ids = pair.split(" ");
			// Each pair is entity id then item id, e.g. arrow must be drawn as op_weaopns:gun_2.
			assertEquals("op_weaopns:" + ids[0] + " by ThrownItemRenderer as item op_weaopns:" + ids[1], render(ids[0]));
		}
	}
}
