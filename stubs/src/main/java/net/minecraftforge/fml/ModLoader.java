// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Boots the one mod found on the classpath, in the host's order. */
public class ModLoader {
	private static String modId;

	/** Loads the mod once; later calls return its id. */
	public static synchronized String boot() {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = scan(loader);
		List<String> declared = declaredModIds(loader);
		// Only the first matching class is loaded; Forge builds a container and a mod bus for
		// every mod that mods.toml lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && declared.contains(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath has its value among the modIds of META-INF/mods.toml " + declared));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// This stub posts on the calling thread; Forge dispatches this setup event to mods in
		// parallel on worker threads.
		modBus.post(setup);
		setup.getWork().forEach(Runnable::run);
		Minecraft.m_91087_().loadClient(modBus);
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	/** The modId of each [[mods]] entry in the classpath's META-INF/mods.toml, which a mod must ship to be found. */
	private static List<String> declaredModIds(ClassLoader loader) {
		URL file = loader.getResource("META-INF/mods.toml");
		if (file == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
			return mods.stream().map(mod -> mod.<String>get("modId")).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class under the classpath's directories (the mod's own, not the host's jar). */
	private static List<Class<?>> scan(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
