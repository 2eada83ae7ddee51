/*
 * Draws the shark mob on the client using the Modeldolphin geometry, baked from its layer, and one
 * texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.Modeldolphin;
import net.mcreator.chatgpt.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modeldolphin<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The shark reuses the dolphin model's parts from Modeldolphin.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modeldolphin<SharkEntity>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// All sharks share this texture, since nothing from the entity is read.
		return new ResourceLocation("chatgpt_:textures/entities/shark.png");
	}
}
