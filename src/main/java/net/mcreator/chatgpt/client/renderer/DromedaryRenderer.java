/*
 * Draws the dromedary mob on the client by pairing a ModelDromedary, baked from its layer, with a
 * single texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.ModelDromedary;
import net.mcreator.chatgpt.entity.DromedaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromedaryRenderer extends MobRenderer<DromedaryEntity, ModelDromedary<DromedaryEntity>> {
	public DromedaryRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelDromedary.LAYER_LOCATION, and 0.5f sets the
		// shadow radius under the mob.
		super(context, new ModelDromedary<DromedaryEntity>(context.m_174023_(ModelDromedary.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DromedaryEntity entity) {
		// No per-entity state is read, so all dromedaries render with this same texture.
		return new ResourceLocation("chatgpt_:textures/entities/dromedary.png");
	}
}
