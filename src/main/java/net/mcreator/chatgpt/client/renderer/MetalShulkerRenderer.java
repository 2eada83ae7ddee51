/*
 * Draws the metal shulker mob on the client, using a Modelshulker baked from its layer and one
 * constant texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.Modelshulker;
import net.mcreator.chatgpt.entity.MetalShulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalShulkerRenderer extends MobRenderer<MetalShulkerEntity, Modelshulker<MetalShulkerEntity>> {
	public MetalShulkerRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from Modelshulker.LAYER_LOCATION, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelshulker<MetalShulkerEntity>(context.m_174023_(Modelshulker.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MetalShulkerEntity entity) {
		// The same texture path is returned for every metal shulker, whatever its state.
		return new ResourceLocation("chatgpt_:textures/entities/metalshulker.png");
	}
}
