/*
 * Loads the mod as a dedicated server, checks it registers the same counts as the client, and
 * checks that no client model or renderer class got loaded.
 */
package net.mcreator.opweaopns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersTheSameAndLoadsNoClientClass() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(64, 25, 3), Stream.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB).map(registry -> Host.registry(registry).size()).toList());
		// findLoadedClass is protected and only reports classes already loaded, so it is reached
		// by reflection and checking loads nothing.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String name : List.of("init.OpWeaopnsModModels", "init.OpWeaopnsModEntityRenderers", "client.model.ModelBlock", "client.renderer.IcewitchRenderer"))
			assertNull(findLoadedClass.invoke(getClass().getClassLoader(), "net.mcreator.opweaopns." + name), name);
	}
}
