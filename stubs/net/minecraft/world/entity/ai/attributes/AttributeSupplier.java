// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attributes, Double> values;
	private AttributeSupplier(Map<Attributes, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException here, but IllegalArgumentException in
	 * Minecraft.
	 */
	public double m_22245_(Attributes attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new EnumMap<>(values)); }
	}
}
