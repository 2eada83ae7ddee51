/*
 * Model that reuses Modelsquid's parts and behaviour unchanged. It adds only its own layer
 * location, chatgpt_:modeldromedary with layer name main.
 */
package net.mcreator.chatgpt.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDromedary<T extends Entity> extends Modelsquid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatgpt_", "modeldromedary"), "main");
	public ModelDromedary(ModelPart root) {
		super(root);
	}
}
