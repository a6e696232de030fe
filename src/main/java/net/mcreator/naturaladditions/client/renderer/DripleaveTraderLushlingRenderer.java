/*
 * Draws the dripleave trader lushling as a mob with its own model, baked from the model's layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelDripleaveTraderLushling;
import net.mcreator.naturaladditions.entity.DripleaveTraderLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripleaveTraderLushlingRenderer extends MobRenderer<DripleaveTraderLushlingEntity, ModelDripleaveTraderLushling<DripleaveTraderLushlingEntity>> {
	public DripleaveTraderLushlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDripleaveTraderLushling<>(context.m_174023_(ModelDripleaveTraderLushling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, so the file name in the string must match the
	 * texture file exactly for it to load.
	 */
	@Override
	public ResourceLocation m_5478_(DripleaveTraderLushlingEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/dripleavertraderlushling.png");
	}
}
