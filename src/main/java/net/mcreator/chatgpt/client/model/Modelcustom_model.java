package net.mcreator.chatgpt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's own geometry is missing, so it takes Modelsquid's
public class Modelcustom_model<T extends Entity> extends Modelsquid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatgpt_", "modelcustom_model"), "main");
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
