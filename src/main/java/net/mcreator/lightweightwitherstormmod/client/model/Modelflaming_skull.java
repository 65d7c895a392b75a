/*
 * Supplies the geometry for a skull-shaped model layer: a single part named head, at the default
 * pose, textured from a 64 by 32 sheet.
 */
package net.mcreator.lightweightwitherstormmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflaming_skull {
	/**
	 * Key under which this geometry is looked up, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_weight_wither_storm_mod", "modelflaming_skull"), "main");

	// One 8 by 8 by 8 cube, as the game's own skulls.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y, so it sits wholly on the negative-y
		// side of its pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
