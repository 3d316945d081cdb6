// Stand-in for Forge's net.minecraftforge.fml.common.Loader (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host that starts one mod, as Forge's loader does: it fills the mod's instance and sided
 * proxy, subscribes its event bus classes, fires the loading events in Forge 1.12's order, starts
 * the server and logs one player, "Player", in to the overworld. From the command line each input
 * line then runs as a command of that player, until "stop".
 */
public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId = "minecraft";
	/** True when loaded as a client, false as a dedicated server. */
	public static boolean client;

	public final Object mod;
	public final EntityPlayer player;
	public final Map<String, ICommand> commands = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	/** Starts the mod named by the first argument; -Dserver starts it as a dedicated server. */
	public static void main(String[] args) throws Exception {
		Loader host = load(args[0], System.getProperty("server") != null, new File("run"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (!line.trim().isEmpty()) {
				host.runCommand(line);
			}
		}
		log("Stopped");
	}

	public static Loader load(String modClassName, boolean server, File runDir) throws Exception {
		return new Loader(Class.forName(modClassName), server, runDir);
	}

	private Loader(Class<?> modClass, boolean server, File runDir) throws Exception {
		reset();
		client = !server;
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The annotation's value is not read, so the field always gets this mod, whereas Forge
			// injects the mod with that id when one is named.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
				log("Loading " + info.name() + " " + info.version() + " (" + activeModId + ") as a " + (server ? "dedicated server" : "client") + ", proxy " + field.get(null).getClass().getSimpleName());
			}
		}
		List<String> subscribers = new ArrayList<>();
		for (Class<?> modClassFound : modClasses(modClass)) {
			// Any annotated class found here is registered, without the side and modid checks that
			// Forge makes.
			if (modClassFound.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(modClassFound);
				subscribers.add(modClassFound.getSimpleName());
			}
		}
		log("Event bus subscribers: " + subscribers);

		File config = new File(runDir, "config/" + activeModId + ".cfg");
		// No construction event is fired before this, though Forge sends one to each mod first.
		fire(new FMLPreInitializationEvent(config));
		log("FMLPreInitializationEvent, config " + config);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		log("RegistryEvent.Register<Block>: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		long itemBlocks = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count();
		log("RegistryEvent.Register<Item>: " + (ForgeRegistries.ITEMS.getValuesCollection().size() - itemBlocks) + " items and " + itemBlocks + " item blocks");
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			log("ModelRegistryEvent: " + ModelLoader.MODELS.size() + " item models");
		}
		fire(new FMLInitializationEvent());
		log("FMLInitializationEvent: " + GameRegistry.TILE_ENTITIES.size() + " tile entities, " + GameRegistry.WORLD_GENERATORS.size() + " world generators, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, " + NetworkRegistry.INSTANCE.handlers.size() + " GUI handlers, "
				+ StatBase.REGISTERED.stream().filter(stat -> stat instanceof Achievement).count() + " achievements");
		fire(new FMLPostInitializationEvent());
		log("FMLPostInitializationEvent");
		fire(new FMLServerStartingEvent(commands));
		log("FMLServerStartingEvent: commands " + commands.keySet());

		player = new EntityPlayer(DimensionManager.getWorld(0), "Player");
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		log("Player logged in to dimension " + player.field_71093_bK);
	}

	/** Forgets what an earlier load in this process registered. */
	private static void reset() {
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		GameRegistry.TILE_ENTITIES.clear();
		FurnaceRecipes.func_77602_a().clear();
		NetworkRegistry.INSTANCE.handlers.clear();
		StatBase.REGISTERED.clear();
		ModelLoader.MODELS.clear();
		DimensionManager.reset();
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private void fire(Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			// Only public methods are found, and an annotated method with no parameter makes this
			// throw, whereas Forge also calls non-public handlers by making them accessible and
			// logs a bad signature instead.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
			}
		}
	}

	/** Every class in the mod's classes folder or jar, loaded without being initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class")) {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Runs one command line as the player; errors come back to the player as messages. */
	public void runCommand(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			player.func_145747_a(new TextComponentString("Unknown command: " + words[0]));
			return;
		}
		try {
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		} catch (WrongUsageException e) {
			player.func_145747_a(new TextComponentString("Usage: " + String.format(e.getMessage(), e.func_74844_a())));
		} catch (CommandException e) {
			player.func_145747_a(new TextComponentString(String.format(e.getMessage(), e.func_74844_a())));
		}
	}

	/** One server tick: every loaded world, then the player. */
	public void tick() {
		for (World world : new ArrayList<>(DimensionManager.loadedWorlds())) {
			world.func_72835_b();
		}
		player.func_70071_h_();
	}

	private static void log(String message) {
		System.out.println("[Loader] " + message);
	}
}
