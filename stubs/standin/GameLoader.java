/*
 * Loads one mod from a jar or classes folder, builds its @Mod class with a fresh mod bus,
 * registers its mod-bus subscribers, posts registration events, then fills the creative tabs and
 * prints the registries.
 */
package standin;

import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and NeoForge's mod loader (not their code): loads one mod jar or classes
 * folder, runs its registration and builds the creative tabs, then prints what it loaded.
 */
public final class GameLoader {
	/** The vanilla tabs this stand-in knows: the seven the mod fills, and one it does not name. */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS);

	public static void main(String[] args) throws Exception {
		print(load(Path.of(args[0])), System.out);
	}

	/** Loads the mod in the given jar or classes folder and returns its mod id. */
	public static String load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			String modId;
			try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
				// Only the first [[mods]] entry is read, unlike NeoForge, which loads every mod
				// the file declares.
				modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
			}
			ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, GameLoader.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			IEventBus modBus = BusBuilder.builder().build();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class marked @Mod(\"" + modId + "\") in " + modFile));
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				// Subscribers for the game bus are skipped in this loader, while NeoForge
				// registers those on its game event bus.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
			for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
				Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(),
						CreativeModeTab.builder().displayItems((parameters, output) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output))).build());
			}
			// Only these three registries get a RegisterEvent in this loader, always in this fixed
			// order, whereas NeoForge posts one for every registry.
			modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			try (Reader reader = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
				Language.inject(new Language(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType())));
			}
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			return modId;
		}
	}

	public static void print(String modId, PrintStream out) {
		out.println("Loaded mod " + modId);
		out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks:");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			out.println("  " + id + " (" + BuiltInRegistries.BLOCK.get(id).getClass().getSuperclass().getSimpleName() + ")");
		out.println(BuiltInRegistries.ITEM.keySet().size() + " items:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			out.println("  " + id);
		out.println("Creative tabs of the mod:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (id.getNamespace().equals(modId))
				printEntries(out, id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", after "
						+ (tab.getTabsBefore().isEmpty() ? "no tab" : tab.getTabsBefore()), tab);
		}
		out.println("Vanilla creative tabs, with what the mod added:");
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			printEntries(out, key.location().toString(), BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()));
	}

	private static void printEntries(PrintStream out, String heading, CreativeModeTab tab) {
		out.println("  " + heading + ", " + tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
