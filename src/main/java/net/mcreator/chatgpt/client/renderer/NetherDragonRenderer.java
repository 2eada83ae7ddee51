/*
 * Draws the nether dragon mob on the client with a Modeldragon baked from its layer and a single
 * texture.
 */
package net.mcreator.chatgpt.client.renderer;

import net.mcreator.chatgpt.client.model.Modeldragon;
import net.mcreator.chatgpt.entity.NetherDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherDragonRenderer extends MobRenderer<NetherDragonEntity, Modeldragon<NetherDragonEntity>> {
	public NetherDragonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.1f is more than twice the 0.5f the other renderers here use.
		super(context, new Modeldragon<NetherDragonEntity>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 1.1f);
	}
	@Override
	public ResourceLocation m_5478_(NetherDragonEntity entity) {
		// The entity argument is unused, so every nether dragon gets this texture.
		return new ResourceLocation("chatgpt_:textures/entities/ndr.png");
	}
}
