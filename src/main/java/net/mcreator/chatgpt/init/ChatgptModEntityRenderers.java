/*
 * On the client only, binds a renderer factory to each of the eight entity types from
 * ChatgptModEntities when Forge fires the renderer registration event. The types are read through
 * get(), which works because this event comes after registration. Each factory is called later
 * with a context to build the actual renderer.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.client.renderer.BrownBearRenderer;
import net.mcreator.chatgpt.client.renderer.DromedaryRenderer;
import net.mcreator.chatgpt.client.renderer.MetalShulkerRenderer;
import net.mcreator.chatgpt.client.renderer.NetherDragonRenderer;
import net.mcreator.chatgpt.client.renderer.SharkRenderer;
import net.mcreator.chatgpt.client.renderer.SquidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatgptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles share the vanilla ThrownItemRenderer, which draws them as an item
		// instead of through a model class.
		event.registerEntityRenderer(ChatgptModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		// A type with no factory here cannot be drawn on the client, so any new type added to
		// ChatgptModEntities also needs a line in this method.
		event.registerEntityRenderer(ChatgptModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.SQUID.get(), SquidRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.METAL_SHULKER.get(), MetalShulkerRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.DROMEDARY.get(), DromedaryRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(ChatgptModEntities.NETHER_DRAGON.get(), NetherDragonRenderer::new);
	}
}
