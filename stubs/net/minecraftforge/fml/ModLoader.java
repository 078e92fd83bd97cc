// Stand-in for Forge's part of a start: finds the mods that a META-INF/mods.toml names, constructs each @Mod class,
// subscribes its package's @Mod.EventBusSubscriber classes, and posts the loading events. Its main loads the mod
// and prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The model layers that the client's layer event registered. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/**
	 * Finds modId entries by pattern, where Forge parses mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	/**
	 * Loads the mods on the class path as the given side does. The registries are the host's, one per
	 * process, so a second call finds the mods loaded and does nothing.
	 */
	public static synchronized Map<String, Object> load(Dist dist) throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<URL> tomls = Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
		for (URL toml : tomls) {
			List<Class<?>> classes = classesBeside(toml);
			Matcher modIds;
			try (InputStream in = toml.openStream()) {
				modIds = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			while (modIds.find()) {
				String modId = modIds.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
				MODS.put(modId, modClass.getDeclaredConstructor().newInstance());
				String prefix = modClass.getPackageName() + ".";
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation == null || !subscriber.getName().startsWith(prefix) || !Arrays.asList(annotation.value()).contains(dist)
							|| !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
						continue;
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		// Only the block and item registries get a RegisterEvent; Forge posts one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// No common setup event is posted on either side, unlike Forge.
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		}
		return MODS;
	}

	/** The classes of the class-path folder that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> mods = load(Dist.CLIENT);
		System.out.println("Loaded mods: " + mods.keySet());
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
				+ LAYER_DEFINITIONS.size() + " model layers registered");
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println(block.getKey() + "  block");
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + "  " + hostKind(item.getClass()) + "  durability " + item.getMaxDamage() + ", " + item.getRarity()
					+ (item.isFireResistant() ? ", fire resistant" : ""));
		}
		for (ModelLayerLocation layer : LAYER_DEFINITIONS.keySet())
			System.out.println(layer + "  model layer");
	}

	/** The host class a mod class extends, such as PickaxeItem or ShieldItem. */
	private static String hostKind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
