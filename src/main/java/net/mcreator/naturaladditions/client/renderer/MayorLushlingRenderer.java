/*
 * Draws the mayor lushling as a mob with a mayor-specific model, baked from the model's layer
 * location, a 0.9 shadow radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelLushlingMayor;
import net.mcreator.naturaladditions.entity.MayorLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayorLushlingRenderer extends MobRenderer<MayorLushlingEntity, ModelLushlingMayor<MayorLushlingEntity>> {
	public MayorLushlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLushlingMayor<>(context.m_174023_(ModelLushlingMayor.LAYER_LOCATION)), .9f);
	}

	/**
	 * Returns the same path for every mayor, so renaming the texture file means updating this
	 * string.
	 */
	@Override
	public ResourceLocation m_5478_(MayorLushlingEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/lushlingmayor_new2.png");
	}
}
