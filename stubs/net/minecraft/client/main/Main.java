// Stand-in for the game's start: loads the mod, fires its setup events, prints what it registered, renders mobs.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, whose main launches the client from command-line options, this class
 * loads the mod from the classes beside META-INF/neoforge.mods.toml, posts its setup events and
 * keeps what they register.
 */
public class Main {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registered = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes;
	public final RegisterSpawnPlacementsEvent placements;
	private final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	public final Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
	public String modId;

	public Main() throws Exception {
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(key, modBus.post(new RegisterEvent(key)));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		placements = modBus.post(new RegisterSpawnPlacementsEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		for (ResourceLocation id : registered.get(Registries.CREATIVE_MODE_TAB).entries.keySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			tab(contents.getTabKey()).buildContents(contents);
			tabs.add(modBus.post(contents));
		}
		tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)));
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registered.get(Registries.CREATIVE_MODE_TAB).entries.get(key.location());
	}

	public Mob spawn(String mob) {
		Object egg = registered.get(Registries.ITEM).entries.get(ResourceLocation.fromNamespaceAndPath(modId, mob + "_spawn_egg"));
		return egg instanceof SpawnEggItem spawnEgg ? spawnEgg.type.create(new Level()) : null;
	}

	public MobRenderer<Mob, LivingEntityRenderState, ?> render(Mob mob, float headYaw) {
		MobRenderer renderer = renderers.get(mob.type);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 1);
		state.yRot = headYaw;
		renderer.render(state);
		return renderer;
	}

	/**
	 * Prints registries and tabs, then for each pair of arguments, a mob id and a walk position
	 * such as "ps_4 24", renders that mob and prints its part angles in degrees.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.registered.values().forEach(event -> System.out.println(event.getRegistryKey().location() + ": " + event.entries.keySet()));
		String lang = Files.readString(game.root.resolve("assets/" + game.modId + "/lang/en_us.json"));
		for (BuildCreativeModeTabContentsEvent contents : game.tabs) {
			CreativeModeTab tab = game.tab(contents.getTabKey());
			String title = tab == null ? "" : " \"" + lang.split("\"" + tab.title.key() + "\": \"")[1].split("\"")[0] + "\"";
			System.out.println("tab " + contents.getTabKey().location() + title + ": " + contents.items.stream().map(item -> item.properties.id.location()).toList());
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			Mob mob = args[i].matches("[a-z0-9_.-]+") ? game.spawn(args[i]) : null;
			if (mob == null) {
				System.out.println("Unknown mob: " + args[i]);
				continue;
			}
			mob.walkAnimation.position = Float.parseFloat(args[i + 1]);
			mob.walkAnimation.speed = 1;
			var renderer = game.render(mob, 0);
			ResourceLocation texture = renderer.getTextureLocation(null);
			boolean there = Files.exists(game.root.resolve("assets/" + texture.namespace() + "/" + texture.path()));
			System.out.println(args[i] + " at walk position " + args[i + 1] + ", texture " + texture + (there ? "" : " (missing)"));
			renderer.getModel().root().children.forEach((name, part) -> System.out.printf("  %s rotation %.1f %.1f %.1f%n", name, Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot)));
		}
	}
}
