/*
 * Draws the lushling as a mob with its own model, baked from the model's layer location, a 0.9
 * shadow radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelLushling;
import net.mcreator.naturaladditions.entity.LushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushlingRenderer extends MobRenderer<LushlingEntity, ModelLushling<LushlingEntity>> {
	public LushlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLushling<>(context.m_174023_(ModelLushling.LAYER_LOCATION)), .9f);
	}

	/**
	 * Returns one fixed path for every lushling, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(LushlingEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/lushling_new.png");
	}
}
