// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public enum ForgeRegistries {
	/**
	 * Only four registries exist here, unlike Forge's class of many registry fields.
	 */
	BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES;

	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
