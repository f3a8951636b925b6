// Stand-in for the game and its mod loader, not the game: loads the mod once per run and plays it.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static IEventBus modBus;

	/**
	 * Later calls return at once whatever Dist they pass, so in one JVM the first load fixes the
	 * side.
	 */
	public static void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Path manifest = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(manifest).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		try (Stream<Path> files = Files.walk(manifest.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				String name = node.name.replace('/', '.');
				// The stub annotations keep the default CLASS retention, so ASM lists them as
				// invisible; null means the class has none.
				for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
					// ASM stores annotation values as alternating names and values, so index 1 is
					// the first value.
					if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;") && annotation.values.get(1).equals(modId))
						Class.forName(name).getConstructor(IEventBus.class).newInstance(modBus);
					// A subscriber is on both sides unless its annotation lists them.
					if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;")
							&& (annotation.values == null || ((List<?>) annotation.values.get(1)).stream().anyMatch(side -> ((String[]) side)[1].equals(dist.name()))))
						modBus.register(Class.forName(name));
				}
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> registry) {
		return REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	public static ResourceLocation id(Object value) {
		// Matches by identity across all registries and throws NoSuchElementException when the
		// value is not registered.
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}

	public static List<Item> contents(ResourceLocation id, boolean hasPermissions) {
		var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions);
		// Vanilla tabs such as OP_BLOCKS are not registered here, so they hold only items the
		// event adds.
		if (registry(Registries.CREATIVE_MODE_TAB).get(id) instanceof CreativeModeTab tab)
			tab.displayItems().accept(hasPermissions, event);
		return modBus.post(event).items;
	}

	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.getType());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.0F);
		String line = id(entity.getType()) + " by " + renderer.getClass().getSimpleName();
		if (renderer instanceof MobRenderer mob) {
			ResourceLocation texture = mob.getTextureLocation((LivingEntityRenderState) state);
			boolean found = Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			return line + " with texture " + texture + (found ? " (found)" : " (missing)") + " and a model of " + mob.model.root.boxes() + " box(es)";
		}
		return line + " as item " + id(((ThrownItemRenderer.State) state).item.item());
	}

	public static void play(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(List.of(args));
		boolean server = ids.remove("--server");
		boolean op = ids.remove("--op");
		load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var tabs = registry(Registries.CREATIVE_MODE_TAB);
		System.out.printf("%s: registered %d items, %d entity types and %d tabs%n", server ? "Dedicated server" : "Client", registry(Registries.ITEM).size(),
				registry(Registries.ENTITY_TYPE).size(), tabs.size());
		List<ResourceLocation> keys = new ArrayList<>(tabs.keySet());
		keys.addAll(List.of(CreativeModeTabs.OP_BLOCKS.location(), CreativeModeTabs.SPAWN_EGGS.location()));
		for (ResourceLocation key : server ? List.<ResourceLocation>of() : keys) {
			String line = "Tab " + key;
			if (tabs.get(key) instanceof CreativeModeTab tab)
				line += ": title " + tab.title().key() + ", icon " + id(tab.icon().get().item()) + ", search bar " + tab.hasSearchBar() + ", after " + tab.tabsBefore();
			List<Item> items = contents(key, op);
			System.out.println(line + "; " + items.size() + " items: " + items.stream().map(Host::id).toList());
		}
		Level level = new Level();
		for (String arg : ids) {
			ResourceLocation id = ResourceLocation.parse(arg);
			int before = level.entities.size();
			if (registry(Registries.ITEM).get(id) instanceof Item item) {
				item.use(level);
				System.out.println("Used " + id + ": " + (level.entities.size() > before ? "spawned " + id(level.entities.get(before).getType()) : "nothing spawned"));
			} else if (registry(Registries.ENTITY_TYPE).get(id) instanceof EntityType<?> type) {
				type.spawn(level);
				System.out.println("Summoned " + id);
			} else
				System.out.println("Unknown id " + id);
		}
		for (Entity entity : server ? List.<Entity>of() : level.entities)
			System.out.println("Rendered " + render(entity));
	}
}
