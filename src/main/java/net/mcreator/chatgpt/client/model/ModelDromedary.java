package net.mcreator.chatgpt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's own geometry is missing, so it takes Modelsquid's
public class ModelDromedary<T extends Entity> extends Modelsquid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatgpt_", "modeldromedary"), "main");
	public ModelDromedary(ModelPart root) {
		super(root);
	}
}
