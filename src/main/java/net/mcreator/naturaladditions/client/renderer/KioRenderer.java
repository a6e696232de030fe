/*
 * Draws the Kio as a mob with its own model, baked from the model's layer location, a 1.2 shadow
 * radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelKio;
import net.mcreator.naturaladditions.entity.KioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KioRenderer extends MobRenderer<KioEntity, ModelKio<KioEntity>> {
	public KioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKio<>(context.m_174023_(ModelKio.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Returns the same texture for every Kio, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(KioEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/kio.png");
	}
}
