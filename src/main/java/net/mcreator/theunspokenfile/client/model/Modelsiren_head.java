/*
 * Describes a six-part entity model (head, body, two arms, two legs) built from long multi-box
 * limbs on a 64x64 texture. The renderer bakes the createBodyLayer output and passes its root to
 * the constructor, which looks up each named top-level part. The animation method swings the arms
 * and legs and aims the head by writing x and y rotations onto those parts, and the render method
 * then draws all six. Since those rotations persist in the parts between frames, animation has to
 * run before render to show the current motion.
 */
package net.mcreator.theunspokenfile.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsiren_head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unspoken_file", "modelsiren_head"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each name must match a top-level part added in createBodyLayer, or the lookup throws. The _r
	 * children are reached only through their parents.
	 */
	public Modelsiren_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an empty pivot at (1, -48, 1), and its children carry all the head boxes.
		// Head_r1 and Head_r3 share a pose of about 170 degrees on x and -180 degrees on z
		// (-3.1416 rad). That turns their boxes roughly upside down compared with Head_r2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -48.0F, 1.0F, -0.1047F, -0.0863F, 0.0182F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -18.6548F, -3.0547F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2107F, -0.1615F, -1.9715F, 2.9671F, 0.0F, -3.1416F));
		// Head_r2 chains five boxes, and three of them reuse texture offset (9, 6), so they share
		// one texture region. The 2x21x2 box is the tallest of them.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -18.6548F, -3.0547F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-2.0F, -17.6548F, -2.0547F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(3.0F, -15.6548F, -1.0547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(-1.0F, -15.6548F, -1.0547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(1.0F, -21.6548F, -1.0547F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2107F, -0.1615F, -1.9715F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.0F, -17.6548F, -2.0547F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2107F, -0.1615F, -1.9715F, 2.9671F, 0.0F, -3.1416F));
		// Body uses zero offset and no rotation, so its box coordinates are in model space.
		// Animation never changes it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -50.0F, -1.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both arms are empty shoulder pivots with two 30- or 31-long segments each. Rotating the
		// pivot swings the whole arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -49.0F, 0.0F, -0.1744F, 0.0076F, 0.043F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-7.0F, -24.0F, -1.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 50.2252F, 7.8561F, -0.0436F, -0.1309F, 0.0F));
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-7.0F, -24.0F, -1.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.2252F, 7.8561F, 0.3518F, -0.123F, -0.045F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -48.0F, -1.0F, 0.0785F, 0.0034F, -0.0435F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(4.0F, -24.0F, -1.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 49.1153F, -7.4174F, -0.3914F, 0.0334F, 0.0807F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(4.0F, -24.0F, -1.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.1153F, 1.5826F, 0.0F, 0.1309F, 0.0F));
		// Each leg is an empty hip pivot at y -36 with two long segments. Writing the pivot's
		// x-rotation moves both segments together.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, -36.0F, 0.0F, 0.1918F, 0.0083F, -0.0079F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9F, -31.0F, -2.0F, 3.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5196F, 28.1177F, -9.1533F, -0.3488F, 0.0149F, 0.041F));
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9F, -32.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4804F, 59.1177F, -9.1533F, 0.0F, 0.0F, 0.0436F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, -36.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(0.9F, -31.0F, -2.0F, 3.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5752F, 29.242F, 0.33F, 0.0F, 0.0F, 0.0436F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(0.9F, -32.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5752F, 58.242F, 12.33F, 0.3927F, 0.0F, 0.0F));
		// Texture offsets and box sizes are mapped against this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi negates the cosine, so RightArm is always the opposite of LeftArm. For
		// limbSwing 0 and amount 1, RightArm gets -1 rad and LeftArm +1 rad. The 0.6662 factor
		// makes the arms complete a cycle every 2pi/0.6662, about 9.43 units of limbSwing. The
		// legs have no such factor and cycle every 2pi, about 6.28.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// These assignments replace the x-rotations baked in createBodyLayer, such as LeftLeg's
		// -0.1745 and Head's -0.1047. Those initial tilts show only until the first animation
		// call.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians. For example, a headPitch of 45 becomes
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
