/*
 * Draws the Fyru as a mob with its own model, baked from the model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelFyru;
import net.mcreator.naturaladditions.entity.FyruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FyruRenderer extends MobRenderer<FyruEntity, ModelFyru<FyruEntity>> {
	public FyruRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFyru<>(context.m_174023_(ModelFyru.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every Fyru, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FyruEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/fyru.png");
	}
}
