/*
 * Defines a squid-shaped entity model made of one body part and eight tentacle parts, all placed
 * directly under the root and never nested in one another. createBodyLayer builds the mesh and its
 * fixed poses. The constructor takes each part back out of a root by the same string keys. The
 * render method then draws all nine parts with identical lighting, overlay and colour arguments.
 * No animation step changes any pose.
 */
package net.mcreator.chatgpt.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsquid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "chatgpt_", path "modelsquid" and layer name "main", by which this
	 * model's layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatgpt_", "modelsquid"), "main");
	/**
	 * Each field holds a top-level child of root, so each part is posed on its own and moving body
	 * would not carry the tentacles with it.
	 */
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public Modelsquid(ModelPart root) {
		// The string keys must match those given in createBodyLayer exactly, so renaming a part
		// means changing both places.
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's pose uses three floats only. Most tentacles add three more, whose nonzero
		// values are multiples of π to four places: 1.5708 is π/2, 2.3562 is 3π/4, 3.1416 is π and
		// 0.7854 is π/4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Tentacles 1, 2 and 6 share the texture offset (50, 2), and the rest use (48, 0).
		// Tentacles 6 and 8 mirror each other: their first and last pose values have opposite
		// signs.
		partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 6.0F, -5.55F, 0.0F, -2.3562F, 0.0F));
		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -5.0F, 0.0F, -3.1416F, 0.0F));
		partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 6.0F, -5.55F, 0.0F, 2.3562F, 0.0F));
		partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -10.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.45F, 6.0F, 15.45F, 0.0F, 0.7854F, 0.0F));
		// Tentacle 7 is the only tentacle given the three-float pose, so it gets no turn at all.
		partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 5.0F));
		partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.45F, 6.0F, 15.45F, 0.0F, -0.7854F, 0.0F));
		// The 64 and 32 are stored with the mesh, and the texture offsets above were chosen inside
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty on purpose for this model: no part is changed per frame, so the poses stay those built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Parts are drawn in field order. A part added to createBodyLayer and the constructor but left
	 * out here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
