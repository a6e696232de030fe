/*
 * Draws the ancient copper golem as a mob with its own model, baked from that model's layer
 * location, a 0.6 shadow radius and a single fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelAncientCopperGolem;
import net.mcreator.naturaladditions.entity.AncientCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientCopperGolemRenderer extends MobRenderer<AncientCopperGolemEntity, ModelAncientCopperGolem<AncientCopperGolemEntity>> {
	public AncientCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientCopperGolem<>(context.m_174023_(ModelAncientCopperGolem.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same texture path whatever the entity's state, so every golem looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(AncientCopperGolemEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/ancientcoppergolem.png");
	}
}
