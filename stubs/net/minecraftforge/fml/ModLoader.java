// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod as the client or the dedicated server would, in the game's event order.
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistries registry : ForgeRegistries.values())
			System.out.println(registry.name().toLowerCase() + ": " + registry.ids.size() + " " + registry.ids.values().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
		System.out.println("attribute entries: " + EntityAttributeCreationEvent.SUPPLIERS.size() + ", spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + ", renderers: " + RENDERERS.size()
				+ ", model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + ", particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
	}

	public static synchronized void load(Dist dist) {
		if (loaded) return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is read, whereas Forge loads every mod the file
			// lists.
			String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path path : classes) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's bus value is not read and every matching class joins the mod
				// bus, whereas Forge sends subscribers to the bus they name.
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
			}
			for (ForgeRegistries registry : ForgeRegistries.values()) bus.post(new RegisterEvent(registry));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			if (dist != Dist.CLIENT) return;
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			bus.post(new RegisterParticleProvidersEvent());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
