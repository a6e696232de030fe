/*
 * Draws the pelt hunter as a mob with its own model, baked from the model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelPelt_Hunter;
import net.mcreator.naturaladditions.entity.PeltHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeltHunterRenderer extends MobRenderer<PeltHunterEntity, ModelPelt_Hunter<PeltHunterEntity>> {
	public PeltHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPelt_Hunter<>(context.m_174023_(ModelPelt_Hunter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every pelt hunter, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PeltHunterEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/pelt_hunter.png");
	}
}
