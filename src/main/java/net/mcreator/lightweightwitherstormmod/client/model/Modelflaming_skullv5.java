/*
 * Registers a second layer key whose geometry comes straight from Modelflaming_skull, so any
 * change to that cube also changes this layer.
 */
package net.mcreator.lightweightwitherstormmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflaming_skullv5 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_weight_wither_storm_mod", "modelflaming_skullv5"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelflaming_skull.createBodyLayer();
	}
}
