/*
 * Draws the clay trader lushling as a mob with its own model, baked from the model's layer
 * location, a shadow radius of 1 and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelClayTraderLushling;
import net.mcreator.naturaladditions.entity.ClayTraderLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayTraderLushlingRenderer extends MobRenderer<ClayTraderLushlingEntity, ModelClayTraderLushling<ClayTraderLushlingEntity>> {
	public ClayTraderLushlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClayTraderLushling<>(context.m_174023_(ModelClayTraderLushling.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns one texture path and ignores the entity argument, so every clay trader uses this
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ClayTraderLushlingEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/claytraderlushling.png");
	}
}
