// Stand-in for the host's loading (Forge's mod loader): constructs each @Mod class, registers its
// @Mod.EventBusSubscriber classes, fires the registry events, common setup and the client events,
// and gives a server with the overworld, the nether, the end and a player.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;
	/** The constructed @Mod objects. */
	public final List<Object> mods = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerPlayer player;
	/** The client's entity renderers, built (with their baked model layers) once the client events have run. */
	public final EntityRenderDispatcher entityRenderDispatcher;

	/** Loads the mods on the class path once, then gives the same host. */
	public static synchronized StandInHost start() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		// The host's own content registers itself first.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, EntityType.f_20532_};
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type, e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		for (Event event : clientEvents())
			modBus.post(event);
		entityRenderDispatcher = new EntityRenderDispatcher(new ItemRenderer(), new EntityModelSet());
		entityRenderDispatcher.m_6213_();
		server = new MinecraftServer();
		player = server.addPlayer("Dev", 0.5, 64, 0.5);
		SimpleChannel.connectedPlayer = player;
		// The client joins as that player.
		net.minecraft.client.Minecraft.m_91087_().connect(player);
	}

	/** The client's loading events, in the order the client fires them. */
	private static List<Event> clientEvents() {
		return List.of(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent());
	}

	/** The classes of every class-path root that holds a mod (a META-INF/mods.toml). */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = StandInHost.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(new File(new URL("file:" + file).toURI()))) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
							names.add(e.nextElement().getName());
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class") && !name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		return classes;
	}
}
