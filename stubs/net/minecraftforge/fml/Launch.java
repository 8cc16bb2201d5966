// Stand-in for Forge's mod loader on a client: loads the mod found on the class path and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by scanning class-path directories for @Mod classes, not through mod
		// metadata as Forge does; entries that are not directories, such as jars, are skipped.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launch.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only these five events are posted, once each, and only the Spawn Eggs tab is built;
		// Forge posts RegisterEvent once per registry and builds every creative tab.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		bus.post(SPAWN_EGGS);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: Launch <height the sky is seen from> [x,y,z ...]");
			return;
		}
		load();
		Level world = new Level(Integer.parseInt(args[0]));
		for (Map.Entry<String, Object> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			EntityType<?> type = (EntityType<?>) entry.getValue();
			EntityRendererProvider<?> renderer = RENDERERS.renderers.get(type);
			String texture = renderer == null ? "none" : renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_((Mob) type.m_20615_(world)).toString();
			String line = entry.getKey() + " " + type.m_20674_() + " attributes: " + ATTRIBUTES.attributes.containsKey(type) + ", texture: " + texture
					+ (Launch.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : " (found)");
			for (int i = 1; i < args.length; i++) {
				String[] xyz = args[i].split(",");
				BlockPos pos = BlockPos.m_274561_(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
				int passed = 0;
				for (int check = 0; check < 100; check++)
					if (SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()))
						passed++;
				line += ", spawns at " + args[i] + ": " + passed + "/100";
			}
			System.out.println(line);
		}
		System.out.println("Spawn Eggs tab:");
		for (Item egg : SPAWN_EGGS.entries)
			System.out.println(id(ForgeRegistries.ITEMS, egg) + " -> " + id(ForgeRegistries.ENTITY_TYPES, ((ForgeSpawnEggItem) egg).getDefaultType()));
	}

	private static String id(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}
}
