// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double base) {
		this.base = base;
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public double m_22135_() {
		// Only the amounts are summed here, while Minecraft applies each operation and clamps the
		// result.
		return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
