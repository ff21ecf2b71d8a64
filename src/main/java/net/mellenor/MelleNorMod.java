/*
 * Boots the mod by attaching its block, item, entity and particle type registers to the mod event
 * bus during construction.
 */
package net.mellenor;

import net.mellenor.init.MelleNorModBlocks;
import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.mellenor.init.MelleNorModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_legacy")
public class MelleNorMod {
	public MelleNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached here, because a register that is never attached never
		// creates its entries and their get() calls fail.
		MelleNorModBlocks.REGISTRY.register(bus);
		MelleNorModItems.REGISTRY.register(bus);
		MelleNorModEntities.REGISTRY.register(bus);
		MelleNorModParticleTypes.REGISTRY.register(bus);
	}
}
