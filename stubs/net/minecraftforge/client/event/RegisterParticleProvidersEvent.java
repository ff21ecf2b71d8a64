// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.ids.get(type);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null) throw new IllegalStateException("Missing texture list for particle " + id);
			// Only the first texture named in the particle file is kept, unlike Minecraft, whose
			// sprite set holds every listed texture.
			ResourceLocation sprite = new ResourceLocation(new String(in.readAllBytes()).split("\"textures\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]);
			PROVIDERS.put(type, registration.apply(() -> sprite));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
