/*
 * Supplies a humanoid-shaped model for the ancient copper golem: a layer key, a constructor over
 * the baked root, and a factory for the unbaked mesh.
 */
package net.mcreator.naturaladditions.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelAncientCopperGolem<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * This key is where createBodyLayer's definition is registered and later baked; it uses
	 * namespace natural_additions and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_additions", "model_ancient_copper_golem"), "main");

	public ModelAncientCopperGolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the stock humanoid mesh from CubeDeformation.f_171458_ and 0.0F, with the same
		// two 64 arguments every model here uses.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
