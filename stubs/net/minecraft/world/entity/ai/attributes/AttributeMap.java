// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		Double base = supplier.values.get(attribute);
		return base == null ? null : instances.computeIfAbsent(attribute, a -> new AttributeInstance(base));
	}
}
