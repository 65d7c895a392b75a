// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Both arguments are dropped here, while Minecraft's Attribute keeps them.
	 */
	public Attribute(String descriptionId, double defaultValue) {
	}
}
