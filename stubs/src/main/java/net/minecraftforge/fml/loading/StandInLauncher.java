// Stand-in for Forge's mod loader and the game's start: loads the mods on the class path, opens a single-player game and prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLauncher {
	/**
	 * Finds ids by pattern, not as TOML: only a double-quoted modId at a line start counts, where
	 * Forge's TOML parsing also takes single-quoted values.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static StandInLauncher launched;

	public final Dist side;
	public final List<String> modIds = new ArrayList<>();
	public final World serverWorld = new World(false);
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	/**
	 * The client's world, null on a dedicated server.
	 */
	public final World clientWorld;

	public static void main(String[] args) throws Exception {
		if (args.length > 1 || args.length == 1 && !args[0].equals("server") && !args[0].equals("client")) {
			System.err.println("usage: StandInLauncher [client|server]");
			System.exit(2);
		}
		launch(args.length == 1 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/**
	 * Loads the mods once a run; a second call on the same side gives the same game.
	 */
	public static synchronized StandInLauncher launch(Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (launched == null)
			launched = new StandInLauncher(side);
		else if (launched.side != side)
			throw new IllegalStateException("Already launched as " + launched.side);
		return launched;
	}

	private StandInLauncher(Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
		this.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids = readModIds(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNamesBeside(toml))
				classes.add(Class.forName(name, false, loader));
			for (String id : ids) {
				IEventBus modBus = new EventBus();
				// A throw from a mod's constructor ends the launch here; Forge collects such
				// failures and shows them on an error screen.
				construct(id, classes, modBus);
				for (Class<?> cls : classes) {
					Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() ? ids.get(0) : subscriber.modid()).equals(id) && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				}
				modIds.add(id);
				modBuses.add(modBus);
			}
		}
		// Only four registries get a Register event here; Forge posts one for every registry,
		// potions and enchantments among them.
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(modBuses, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Forge posts this to the mods in parallel, so enqueued work is the thread-safe path; here
		// each bus runs in turn.
		post(modBuses, commonSetup);
		commonSetup.runEnqueuedWork();
		if (side == Dist.CLIENT) {
			post(modBuses, new FMLClientSetupEvent());
			post(modBuses, new ModelRegistryEvent());
		}
		serverWorld.addEntity(serverPlayer);
		if (side == Dist.CLIENT) {
			clientWorld = new World(true);
			Minecraft minecraft = Minecraft.func_71410_x();
			minecraft.field_71439_g = new ClientPlayerEntity(clientWorld);
			clientWorld.addEntity(minecraft.field_71439_g);
			minecraft.connectedServerPlayer = serverPlayer;
		} else {
			clientWorld = null;
		}
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(readAll(in), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		if (ids.isEmpty())
			throw new IllegalStateException("No modId in " + toml);
		return ids;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] chunk = new byte[8192];
		for (int n; (n = in.read(chunk)) > 0;)
			out.write(chunk, 0, n);
		return out.toByteArray();
	}

	/**
	 * The classes in the same folder or jar as the META-INF holding the mods.toml.
	 */
	private static List<String> classNamesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.endsWith("-info.class")).sorted().map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void construct(String id, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id)) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				try {
					cls.getConstructor().newInstance();
				} finally {
					FMLJavaModLoadingContext.set(null);
				}
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for mod id " + id);
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	public void print(PrintStream out) {
		out.println("Loaded " + modIds + " as " + side);
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "items", ForgeRegistries.ITEMS);
		printRegistry(out, "entity types", ForgeRegistries.ENTITIES);
		printRegistry(out, "sound events", ForgeRegistries.SOUND_EVENTS);
		out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).map(item -> item.getRegistryName().toString())
					.collect(Collectors.toList());
			String icon = side == Dist.CLIENT ? ", icon " + group.getIcon().getItem().getRegistryName() : "";
			out.println("  " + group.getLabel() + icon + ": " + String.join(", ", items));
		}
		List<String> notInTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == null && isNew(item)).map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		out.println("  in no tab: " + String.join(", ", notInTab));
		out.println("Key bindings:");
		for (KeyBinding key : Minecraft.func_71410_x().keyBindings)
			out.println("  " + key.getKeyDescription() + ": key " + key.getKey().func_197937_c() + ", " + key.getKeyCategory());
		out.println("Entity renderers:");
		EntityRendererManager manager = new EntityRendererManager();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getRenderFactories().entrySet())
			out.println("  " + entry.getKey().getRegistryName() + ": " + describeRenderer(entry.getKey(), entry.getValue(), manager));
		for (SimpleChannel channel : NetworkRegistry.getChannels()) {
			out.println("Channel " + channel.getName() + ":");
			for (SimpleChannel.Message<?> message : channel.getMessages())
				out.println("  message " + message.index + ": " + message.type.getName());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String describeRenderer(EntityType<?> type, IRenderFactory<?> factory, EntityRendererManager manager) {
		EntityRenderer renderer = factory.createRenderFor(manager);
		Entity entity = type.create(clientWorld);
		return renderer.getClass().getSimpleName() + ", texture " + renderer.func_110775_a(entity);
	}

	private static boolean isNew(IForgeRegistryEntry<?> entry) {
		return !entry.getRegistryName().getNamespace().equals("minecraft");
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(PrintStream out, String what, IForgeRegistry<V> registry) {
		List<String> ids = registry.getValues().stream().filter(StandInLauncher::isNew).map(v -> v.getRegistryName().toString()).collect(Collectors.toList());
		out.println(ids.size() + " " + what + (ids.isEmpty() ? "" : ":"));
		for (String id : ids)
			out.println("  " + id);
	}
}
