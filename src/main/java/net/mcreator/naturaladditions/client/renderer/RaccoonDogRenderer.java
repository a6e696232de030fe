/*
 * Draws the raccoon dog as a mob with its own model, baked from the model's layer location, a 1.1
 * shadow radius and one fixed texture.
 */
package net.mcreator.naturaladditions.client.renderer;

import net.mcreator.naturaladditions.client.model.ModelRacconDog;
import net.mcreator.naturaladditions.entity.RaccoonDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonDogRenderer extends MobRenderer<RaccoonDogEntity, ModelRacconDog<RaccoonDogEntity>> {
	public RaccoonDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRacconDog<>(context.m_174023_(ModelRacconDog.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * Returns this one texture for every raccoon dog, with no check on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(RaccoonDogEntity entity) {
		return new ResourceLocation("natural_additions:textures/entities/sittingraccondog.png");
	}
}
