/*
 * Draws the brown bear mob on the client by pairing a ModelBrownbear, baked from its registered
 * layer, with one fixed texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.ModelBrownbear;
import net.mcreator.chatgpt.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, ModelBrownbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer at ModelBrownbear.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelBrownbear<BrownBearEntity>(context.m_174023_(ModelBrownbear.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		// The entity is ignored, so every brown bear shares this one texture path.
		return new ResourceLocation("chatgpt_:textures/entities/panda.png");
	}
}
