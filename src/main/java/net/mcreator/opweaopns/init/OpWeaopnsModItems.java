/*
 * Declares every item of the mod as a deferred entry in one item register for the op_weaopns
 * namespace. Each static field calls the private register helper, which hands a name and an item
 * factory to the register. The factory runs only later, when the platform fires item registration.
 * The returned DeferredItem is the handle that other code reads through get(). The tab class reads
 * these handles to fill its tabs, and the spawn egg entries read entity holders from
 * OpWeaopnsModEntities while they are being built. Static fields initialise in declaration order,
 * so the register must stay above every entry.
 */
package net.mcreator.opweaopns.init;

import java.util.function.Function;

import net.mcreator.opweaopns.item.BrokenswordItem;
import net.mcreator.opweaopns.item.DarknessItem;
import net.mcreator.opweaopns.item.Death1111111Item;
import net.mcreator.opweaopns.item.DemonItem;
import net.mcreator.opweaopns.item.DestroyertntgunItem;
import net.mcreator.opweaopns.item.EngineItem;
import net.mcreator.opweaopns.item.Frostpart1Item;
import net.mcreator.opweaopns.item.FrozenaxeItem;
import net.mcreator.opweaopns.item.Gun2Item;
import net.mcreator.opweaopns.item.Gun3Item;
import net.mcreator.opweaopns.item.Gun4Item;
import net.mcreator.opweaopns.item.IcedestoryerItem;
import net.mcreator.opweaopns.item.IcefusionenergyItem;
import net.mcreator.opweaopns.item.Icepart2Item;
import net.mcreator.opweaopns.item.IcespikeItem;
import net.mcreator.opweaopns.item.LazerItem;
import net.mcreator.opweaopns.item.LazerbeamItem;
import net.mcreator.opweaopns.item.Nuke2Item;
import net.mcreator.opweaopns.item.Nuke3Item;
import net.mcreator.opweaopns.item.PoisonvileItem;
import net.mcreator.opweaopns.item.SlushItem;
import net.mcreator.opweaopns.item.Sword10Item;
import net.mcreator.opweaopns.item.Sword11Item;
import net.mcreator.opweaopns.item.Sword12Item;
import net.mcreator.opweaopns.item.Sword13Item;
import net.mcreator.opweaopns.item.Sword14Item;
import net.mcreator.opweaopns.item.Sword15Item;
import net.mcreator.opweaopns.item.Sword16Item;
import net.mcreator.opweaopns.item.Sword17Item;
import net.mcreator.opweaopns.item.Sword18Item;
import net.mcreator.opweaopns.item.Sword19Item;
import net.mcreator.opweaopns.item.Sword1Item;
import net.mcreator.opweaopns.item.Sword20Item;
import net.mcreator.opweaopns.item.Sword21Item;
import net.mcreator.opweaopns.item.Sword22Item;
import net.mcreator.opweaopns.item.Sword23Item;
import net.mcreator.opweaopns.item.Sword24Item;
import net.mcreator.opweaopns.item.Sword25Item;
import net.mcreator.opweaopns.item.Sword26aItem;
import net.mcreator.opweaopns.item.Sword27Item;
import net.mcreator.opweaopns.item.Sword28Item;
import net.mcreator.opweaopns.item.Sword29Item;
import net.mcreator.opweaopns.item.Sword2Item;
import net.mcreator.opweaopns.item.Sword30Item;
import net.mcreator.opweaopns.item.Sword31Item;
import net.mcreator.opweaopns.item.Sword3Item;
import net.mcreator.opweaopns.item.Sword4Item;
import net.mcreator.opweaopns.item.Sword5Item;
import net.mcreator.opweaopns.item.Sword6Item;
import net.mcreator.opweaopns.item.Sword7Item;
import net.mcreator.opweaopns.item.Sword8Item;
import net.mcreator.opweaopns.item.Sword9Item;
import net.mcreator.opweaopns.item.TntmaterialItem;
import net.mcreator.opweaopns.item.TnttriggerItem;
import net.mcreator.opweaopns.item.TntttItem;
import net.mcreator.opweaopns.item.WardenstickItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and loading the class is what queues all the registrations below.
 */
public class OpWeaopnsModItems {
	/**
	 * The single item register for the op_weaopns namespace, so each name below becomes an id such
	 * as op_weaopns:sword_1. It builds nothing by itself: entries are created only once this
	 * register is attached to the mod event bus, and calling get() on a handle before item
	 * registration has run fails. The register rejects the same name being registered twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_weaopns");
	/**
	 * Each entry pairs a path name with a constructor reference that takes Item.Properties. For
	 * this line the register will call Sword1Item's constructor with a new Properties object and
	 * store the result under op_weaopns:sword_1. The field is typed DeferredItem<Item>, so callers
	 * see only Item even though the stored object is a Sword1Item.
	 */
	public static final DeferredItem<Item> SWORD_1 = register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> SWORD_2 = register("sword_2", Sword2Item::new);
	public static final DeferredItem<Item> SWORD_3 = register("sword_3", Sword3Item::new);
	public static final DeferredItem<Item> SWORD_4 = register("sword_4", Sword4Item::new);
	public static final DeferredItem<Item> SWORD_5 = register("sword_5", Sword5Item::new);
	public static final DeferredItem<Item> SWORD_6 = register("sword_6", Sword6Item::new);
	public static final DeferredItem<Item> SWORD_7 = register("sword_7", Sword7Item::new);
	public static final DeferredItem<Item> SWORD_8 = register("sword_8", Sword8Item::new);
	/**
	 * Field order here is only the order of registration within this register. It does not set the
	 * order of items in the creative menu, which the tab lists decide on their own.
	 */
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	public static final DeferredItem<Item> SWORD_9 = register("sword_9", Sword9Item::new);
	public static final DeferredItem<Item> LAZERBEAM = register("lazerbeam", LazerbeamItem::new);
	public static final DeferredItem<Item> SWORD_10 = register("sword_10", Sword10Item::new);
	public static final DeferredItem<Item> SWORD_11 = register("sword_11", Sword11Item::new);
	public static final DeferredItem<Item> SWORD_12 = register("sword_12", Sword12Item::new);
	public static final DeferredItem<Item> SWORD_13 = register("sword_13", Sword13Item::new);
	public static final DeferredItem<Item> SWORD_14 = register("sword_14", Sword14Item::new);
	public static final DeferredItem<Item> SWORD_15 = register("sword_15", Sword15Item::new);
	public static final DeferredItem<Item> SWORD_16 = register("sword_16", Sword16Item::new);
	public static final DeferredItem<Item> SWORD_17 = register("sword_17", Sword17Item::new);
	public static final DeferredItem<Item> SWORD_18 = register("sword_18", Sword18Item::new);
	public static final DeferredItem<Item> SWORD_19 = register("sword_19", Sword19Item::new);
	public static final DeferredItem<Item> SWORD_20 = register("sword_20", Sword20Item::new);
	public static final DeferredItem<Item> SWORD_21 = register("sword_21", Sword21Item::new);
	public static final DeferredItem<Item> SWORD_22 = register("sword_22", Sword22Item::new);
	public static final DeferredItem<Item> SWORD_23 = register("sword_23", Sword23Item::new);
	public static final DeferredItem<Item> SWORD_24 = register("sword_24", Sword24Item::new);
	public static final DeferredItem<Item> SWORD_25 = register("sword_25", Sword25Item::new);
	public static final DeferredItem<Item> SWORD_26A = register("sword_26a", Sword26aItem::new);
	public static final DeferredItem<Item> SWORD_27 = register("sword_27", Sword27Item::new);
	public static final DeferredItem<Item> SWORD_28 = register("sword_28", Sword28Item::new);
	public static final DeferredItem<Item> SWORD_29 = register("sword_29", Sword29Item::new);
	public static final DeferredItem<Item> DEMON = register("demon", DemonItem::new);
	public static final DeferredItem<Item> SWORD_30 = register("sword_30", Sword30Item::new);
	public static final DeferredItem<Item> ENGINE = register("engine", EngineItem::new);
	public static final DeferredItem<Item> DARKNESS = register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> WARDENSTICK = register("wardenstick", WardenstickItem::new);
	public static final DeferredItem<Item> POISONVILE = register("poisonvile", PoisonvileItem::new);
	public static final DeferredItem<Item> FROSTPART_1 = register("frostpart_1", Frostpart1Item::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem also needs
	 * the entity type. The lambda calls get() on the entity holder when the item is constructed,
	 * so the matching entity type must already be registered by the time items are registered. An
	 * unregistered holder would fail at that moment, not at class load.
	 */
	public static final DeferredItem<Item> ICEENDERMEN_SPAWN_EGG = register("iceendermen_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEENDERMEN.get(), properties));
	public static final DeferredItem<Item> ICEPART_2 = register("icepart_2", Icepart2Item::new);
	public static final DeferredItem<Item> ICEGOLEM_SPAWN_EGG = register("icegolem_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEGOLEM.get(), properties));
	public static final DeferredItem<Item> ICEFUSIONENERGY = register("icefusionenergy", IcefusionenergyItem::new);
	public static final DeferredItem<Item> SLUSH = register("slush", SlushItem::new);
	public static final DeferredItem<Item> ICEWITCH_SPAWN_EGG = register("icewitch_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEWITCH.get(), properties));
	public static final DeferredItem<Item> ICEWOLF_SPAWN_EGG = register("icewolf_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEWOLF.get(), properties));
	public static final DeferredItem<Item> ICESPIKE = register("icespike", IcespikeItem::new);
	public static final DeferredItem<Item> ICEGUARDIAN_SPAWN_EGG = register("iceguardian_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEGUARDIAN.get(), properties));
	public static final DeferredItem<Item> ICEDESTORYER = register("icedestoryer", IcedestoryerItem::new);
	public static final DeferredItem<Item> FROZENAXE = register("frozenaxe", FrozenaxeItem::new);
	public static final DeferredItem<Item> SWORD_31 = register("sword_31", Sword31Item::new);
	public static final DeferredItem<Item> BROKENSWORD = register("brokensword", BrokenswordItem::new);
	public static final DeferredItem<Item> ICEKING_SPAWN_EGG = register("iceking_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.ICEKING.get(), properties));
	/**
	 * TNTTT serves as the icon of the tntupdate tab, and its only tab entry is in the vanilla
	 * operator tab.
	 */
	public static final DeferredItem<Item> TNTTT = register("tnttt", TntttItem::new);
	public static final DeferredItem<Item> DESTROYERTNTGUN = register("destroyertntgun", DestroyertntgunItem::new);
	public static final DeferredItem<Item> TNTMOB_1_SPAWN_EGG = register("tntmob_1_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.TNTMOB_1.get(), properties));
	public static final DeferredItem<Item> TNTTRIGGER = register("tnttrigger", TnttriggerItem::new);
	public static final DeferredItem<Item> NUKE_2 = register("nuke_2", Nuke2Item::new);
	public static final DeferredItem<Item> GUN_2 = register("gun_2", Gun2Item::new);
	public static final DeferredItem<Item> NUKE_3 = register("nuke_3", Nuke3Item::new);
	public static final DeferredItem<Item> GUN_3 = register("gun_3", Gun3Item::new);
	public static final DeferredItem<Item> TNTMATERIAL = register("tntmaterial", TntmaterialItem::new);
	public static final DeferredItem<Item> TNTBOSS_SPAWN_EGG = register("tntboss_spawn_egg", properties -> new SpawnEggItem(OpWeaopnsModEntities.TNTBOSS.get(), properties));
	/**
	 * DEATH_1111111 registers like any other item, but the tab class lists it only in the vanilla
	 * operator tab, behind a permission check.
	 */
	public static final DeferredItem<Item> DEATH_1111111 = register("death_1111111", Death1111111Item::new);
	public static final DeferredItem<Item> GUN_4 = register("gun_4", Gun4Item::new);

	/**
	 * Shared factory for all entries that wraps registerItem with a name, the factory and item
	 * properties. The type parameter would let a caller keep a narrower handle, such as
	 * DeferredItem<SpawnEggItem>, but every field here widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call builds a fresh Properties object, so items start from default settings unless
		// their own constructor changes them, and no two items share one mutable Properties
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
