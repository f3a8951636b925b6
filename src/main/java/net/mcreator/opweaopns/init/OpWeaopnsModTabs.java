/*
 * Defines three creative-menu tabs for the mod and adds some of its items to two vanilla tabs. The
 * tabs go into their own register as deferred suppliers. Their display lambdas run only when the
 * game builds tab contents, after item registration, so the item handles already resolve there.
 * withTabsBefore chains the tabs op, frost and tntupdate so they appear in that order. The event
 * handler separately adds entries to the vanilla operator-blocks and spawn-egg tabs.
 */
package net.mcreator.opweaopns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OpWeaopnsModTabs {
	/**
	 * Tab ids come out as op_weaopns:op, op_weaopns:frost and op_weaopns:tntupdate. As with the
	 * item register, nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_weaopns");
	/**
	 * The icon supplier is called lazily, so SWORD_11 exists by the time it runs. Only this tab
	 * gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP = REGISTRY.register("op",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.op")).icon(() -> new ItemStack(OpWeaopnsModItems.SWORD_11.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. An item may be accepted only once
				// per tab, because the builder rejects a repeat. The same item may still appear in
				// several tabs, as SWORD_31 and the guns do here and in the frost and tntupdate
				// tabs.
				tabData.accept(OpWeaopnsModItems.SWORD_1.get());
				tabData.accept(OpWeaopnsModItems.SWORD_2.get());
				tabData.accept(OpWeaopnsModItems.SWORD_3.get());
				tabData.accept(OpWeaopnsModItems.SWORD_4.get());
				tabData.accept(OpWeaopnsModItems.SWORD_5.get());
				tabData.accept(OpWeaopnsModItems.SWORD_6.get());
				tabData.accept(OpWeaopnsModItems.SWORD_7.get());
				tabData.accept(OpWeaopnsModItems.SWORD_8.get());
				tabData.accept(OpWeaopnsModItems.SWORD_9.get());
				tabData.accept(OpWeaopnsModItems.LAZERBEAM.get());
				tabData.accept(OpWeaopnsModItems.SWORD_10.get());
				tabData.accept(OpWeaopnsModItems.SWORD_11.get());
				tabData.accept(OpWeaopnsModItems.SWORD_12.get());
				tabData.accept(OpWeaopnsModItems.SWORD_13.get());
				tabData.accept(OpWeaopnsModItems.SWORD_14.get());
				tabData.accept(OpWeaopnsModItems.SWORD_15.get());
				tabData.accept(OpWeaopnsModItems.SWORD_16.get());
				tabData.accept(OpWeaopnsModItems.SWORD_17.get());
				tabData.accept(OpWeaopnsModItems.SWORD_18.get());
				tabData.accept(OpWeaopnsModItems.SWORD_19.get());
				tabData.accept(OpWeaopnsModItems.SWORD_20.get());
				tabData.accept(OpWeaopnsModItems.SWORD_21.get());
				tabData.accept(OpWeaopnsModItems.SWORD_22.get());
				tabData.accept(OpWeaopnsModItems.SWORD_23.get());
				tabData.accept(OpWeaopnsModItems.SWORD_24.get());
				tabData.accept(OpWeaopnsModItems.SWORD_25.get());
				tabData.accept(OpWeaopnsModItems.SWORD_26A.get());
				tabData.accept(OpWeaopnsModItems.SWORD_27.get());
				tabData.accept(OpWeaopnsModItems.SWORD_28.get());
				tabData.accept(OpWeaopnsModItems.SWORD_29.get());
				tabData.accept(OpWeaopnsModItems.SWORD_30.get());
				tabData.accept(OpWeaopnsModItems.ENGINE.get());
				tabData.accept(OpWeaopnsModItems.DARKNESS.get());
				tabData.accept(OpWeaopnsModItems.WARDENSTICK.get());
				tabData.accept(OpWeaopnsModItems.POISONVILE.get());
				tabData.accept(OpWeaopnsModItems.SWORD_31.get());
				tabData.accept(OpWeaopnsModItems.DESTROYERTNTGUN.get());
				tabData.accept(OpWeaopnsModItems.GUN_2.get());
				tabData.accept(OpWeaopnsModItems.GUN_3.get());
				tabData.accept(OpWeaopnsModItems.GUN_4.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROST = REGISTRY.register("frost",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.frost")).icon(() -> new ItemStack(OpWeaopnsModItems.ICEFUSIONENERGY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OpWeaopnsModItems.FROSTPART_1.get());
				tabData.accept(OpWeaopnsModItems.ICEENDERMEN_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.ICEPART_2.get());
				tabData.accept(OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.ICEFUSIONENERGY.get());
				tabData.accept(OpWeaopnsModItems.SLUSH.get());
				tabData.accept(OpWeaopnsModItems.ICEWITCH_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.ICEWOLF_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.ICEGUARDIAN_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.ICEDESTORYER.get());
				tabData.accept(OpWeaopnsModItems.FROZENAXE.get());
				tabData.accept(OpWeaopnsModItems.SWORD_31.get());
				tabData.accept(OpWeaopnsModItems.BROKENSWORD.get());
				tabData.accept(OpWeaopnsModItems.ICEKING_SPAWN_EGG.get());
			}).withTabsBefore(OP.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNTUPDATE = REGISTRY.register("tntupdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.tntupdate")).icon(() -> new ItemStack(OpWeaopnsModItems.TNTTT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OpWeaopnsModItems.DESTROYERTNTGUN.get());
				tabData.accept(OpWeaopnsModItems.TNTTRIGGER.get());
				tabData.accept(OpWeaopnsModItems.GUN_2.get());
				tabData.accept(OpWeaopnsModItems.GUN_3.get());
				tabData.accept(OpWeaopnsModItems.TNTMATERIAL.get());
				tabData.accept(OpWeaopnsModItems.TNTBOSS_SPAWN_EGG.get());
				tabData.accept(OpWeaopnsModItems.GUN_4.get());
			}).withTabsBefore(FROST.getId()).build());

	/**
	 * Runs for each tab whose contents are being built, so it must check the tab key and add items
	 * only to the tabs it targets.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == matches the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without permission nothing is added here, and these three items then appear in no
			// creative tab at all.
			if (tabData.hasPermissions()) {
				tabData.accept(OpWeaopnsModItems.TNTTT.get());
				tabData.accept(OpWeaopnsModItems.NUKE_2.get());
				tabData.accept(OpWeaopnsModItems.DEATH_1111111.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// TNTBOSS_SPAWN_EGG also sits in the tntupdate tab, while TNTMOB_1's egg appears only
			// here.
			tabData.accept(OpWeaopnsModItems.TNTMOB_1_SPAWN_EGG.get());
			tabData.accept(OpWeaopnsModItems.TNTBOSS_SPAWN_EGG.get());
		}
	}
}
