// Stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new ResourceLocation("forge", "entity_gravity"));

	static {
		// The attribute is bound at class load here, not during registration as in Forge.
		ENTITY_GRAVITY.bind(new Attribute("forge.entity_gravity", 0.08));
	}
}
