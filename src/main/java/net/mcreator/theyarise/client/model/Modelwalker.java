/*
 * Humanoid model adding nothing to HumanoidModel: the constructor passes the baked root up, and
 * createBodyLayer builds from the m_170681_ mesh with offset 0 at width and height 64.
 */
package net.mcreator.theyarise.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelwalker<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The renderer bakes its part from this key, so the layer definition must be registered under
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("they_arise", "modelwalker"), "main");

	public Modelwalker(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
