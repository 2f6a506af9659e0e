/*
 * Describes a four-part entity model (head, body, two legs) for the client renderer.
 * createBodyLayer builds the mesh on a 64x64 texture; the renderer bakes that layer and passes its
 * root part to the constructor, which looks up each named top-level part. On each frame the
 * animation method writes rotations onto the head and legs, then the render method draws all four
 * parts. Those rotations stay stored in the parts, so animation must run before render for the
 * pose to match the current entity.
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

/**
 * The entity argument is never read during animation, so any Entity subtype works; only the passed
 * limb and head angles matter.
 */
public class Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unspoken_file", "modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The names must match those given in createBodyLayer exactly, since a missing name makes the
	 * child lookup throw. The _r sub-parts are not looked up here; they move and render with their
	 * parent.
	 */
	public Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head itself has no boxes and acts only as a pivot at (0, -31, -1). Its two children
		// carry the geometry, so turning Head turns both. Rotations are in radians: -0.1047 is
		// about -6 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, -1.0F, -0.1047F, 0.0873F, 0.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-4.0F, -0.5441F, -2.0449F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7385F, 1.5233F, -2.8919F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.3723F, -9.8716F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7385F, -2.4767F, 4.1081F, 0.3927F, 0.0F, 0.0F));
		// Body has zero offset and no rotation, so its box coordinates are already in model space.
		// No animation ever touches it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -34.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four RightLeg boxes use texture offset (1, 33), so they sample the same texture
		// region.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.7785F, 22.3360F, -8.6743F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -23.0F, 0.0F, 0.192F, 0.0F, 0.0349F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-3.9F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1215F, 22.336F, -6.6742F, -0.3054F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-3.9F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1215F, 11.336F, -2.6742F, -0.1745F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-3.9F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1215F, 46.336F, -8.6743F, -0.1745F, 0.0F, 0.0F));
		// LeftLeg and its first two children use texture offset (34, 1). LeftLeg_r3 uses (26, 31)
		// instead and is 13 tall rather than 12.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-1.1866F, 21.4631F, 4.9004F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -22.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(0.9F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0866F, 21.4631F, 5.9004F, 0.3927F, -0.0436F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(0.9F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0866F, 10.4631F, 1.9004F, 0.1745F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.9F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0866F, 45.4631F, 7.9004F, 0.1745F, 0.0F, 0.0F));
		// Texture offsets and box sizes are mapped against this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sign is the opposite of RightLeg's, so the legs swing in antiphase. For limbSwing 0
		// and amount 1, LeftLeg gets -1 rad and RightLeg +1 rad. Assigning here replaces the
		// x-rotation set in createBodyLayer.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians. For example, a yaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a part and its children under that part's pose. Only these four roots
		// exist, so all geometry is covered.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
