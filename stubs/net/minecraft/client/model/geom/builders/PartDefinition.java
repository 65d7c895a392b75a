// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, CubeListBuilder> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, cubes);
		// Returns an unlinked part, while Minecraft returns the stored child.
		return new PartDefinition();
	}
}
