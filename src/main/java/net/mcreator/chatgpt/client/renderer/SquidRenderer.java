/*
 * Draws the squid mob on the client with a Modelsquid baked from its layer and one fixed texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.Modelsquid;
import net.mcreator.chatgpt.entity.SquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidRenderer extends MobRenderer<SquidEntity, Modelsquid<SquidEntity>> {
	public SquidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsquid.LAYER_LOCATION, and 0.5f is the shadow radius beneath
		// the squid.
		super(context, new Modelsquid<SquidEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(SquidEntity entity) {
		// The texture never varies per entity; each squid uses this path.
		return new ResourceLocation("chatgpt_:textures/entities/squid.png");
	}
}
