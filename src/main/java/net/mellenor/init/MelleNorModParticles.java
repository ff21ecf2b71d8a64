/*
 * Binds the highlands leaves particle type to its client renderer factory: on the provider event,
 * the type's sprite set is handed to HighlandsLeavesParticle::provider, which creates particles
 * drawn from that set.
 */
package net.mellenor.init;

import net.mellenor.client.particle.HighlandsLeavesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModParticles {
	/**
	 * On the client, a particle type with no registered provider spawns nothing visible, so each
	 * new type in MelleNorModParticleTypes needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after registries are filled.
		event.registerSpriteSet(MelleNorModParticleTypes.HIGHLANDS_LEAVES.get(), HighlandsLeavesParticle::provider);
	}
}
