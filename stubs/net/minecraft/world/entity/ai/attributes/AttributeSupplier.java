// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeSupplier {
	class Builder extends java.util.HashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public Builder m_22265_() { return this; }
	}
}
