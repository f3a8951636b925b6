/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item, entity
 * and creative-tab deferred registers to that bus.
 */
package net.mcreator.opweaopns;

import net.mcreator.opweaopns.init.OpWeaopnsModEntities;
import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.mcreator.opweaopns.init.OpWeaopnsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("op_weaopns")
public class OpWeaopnsMod {
	public OpWeaopnsMod(IEventBus modEventBus) {
		OpWeaopnsModItems.REGISTRY.register(modEventBus);
		OpWeaopnsModEntities.REGISTRY.register(modEventBus);
		OpWeaopnsModTabs.REGISTRY.register(modEventBus);
	}
}
