/*
 * Builds a gladiator-shaped entity model out of boxes, draws it and poses its head and limbs.
 * createBodyLayer describes one part, all2, under the root, with six named children (some with
 * fixed sub-parts) on a 128 by 128 texture. The constructor looks up the baked tree by those same
 * names and keeps the parts in fields. m_7695_ draws everything through all2, and m_6973_ writes
 * head and limb angles into the stored parts before drawing.
 */
package net.mcreator.romecraftania.client.model;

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

public class Modelgladiator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romecraftania", "modelgladiator"), "main");
	public final ModelPart all2;
	public final ModelPart right_arm;
	public final ModelPart left_arm2;
	public final ModelPart body;
	public final ModelPart left_leg;
	/**
	 * The spelling rigth_leg is shared by this lookup, createBodyLayer and the walk animation, so
	 * changing it means changing all three.
	 */
	public final ModelPart rigth_leg;
	public final ModelPart head;

	/**
	 * Each name passed here must equal one added in createBodyLayer. The head and limbs are
	 * fetched from all2 rather than root because that is where createBodyLayer attaches them.
	 */
	public Modelgladiator(ModelPart root) {
		this.all2 = root.m_171324_("all2");
		this.right_arm = this.all2.m_171324_("right_arm");
		this.left_arm2 = this.all2.m_171324_("left_arm2");
		this.body = this.all2.m_171324_("body");
		this.left_leg = this.all2.m_171324_("left_leg");
		this.rigth_leg = this.all2.m_171324_("rigth_leg");
		this.head = this.all2.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The yaw of -1.5708 turns all2 and everything under it, so the child offsets below lie in
		// that turned frame. The arms at z 7.5 and -7.5 and the legs at z 1.5 and -1.5 form mirror
		// pairs.
		PartDefinition all2 = partdefinition.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = all2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-1.5F, 4.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -21.0F, 7.5F));

		// Attached to right_arm rather than all2, so this box follows every turn of the arm and
		// adds its own fixed tilt of -0.1309 on top. The left arm's sub-part uses different tilts,
		// 0.2182 and 0.0436.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm2 = all2.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -21.0F, -7.5F));

		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -0.5F, 0.2182F, 0.0F, 0.0436F));

		// Ten boxes in one part with no children, and m_6973_ never touches it. The offset (-4, 0,
		// 1) shifts each box, so the largest one, declared at x -1 and z -7, spans x -5 to 1 and z
		// -6 to 6.
		all2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, -12.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(0.0F, -14.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 0).m_171488_(-1.0F, -21.0F, -7.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-2.0F, -20.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 47).m_171488_(-2.0F, -16.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 58).m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(-1.0F, -14.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-2.0F, -16.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-2.0F, -20.0F, -7.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -15.0F, -6.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 1.0F));

		// Each leg box is 10 tall from its part origin, so with offset y -10 it spans -10 to 0 in
		// all2's frame and turns about its top.
		all2.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, -1.5F));

		all2.m_171599_("rigth_leg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, 1.5F));

		PartDefinition head = all2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(3.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -8.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -21.0F, 0.0F));

		// The six head_r parts hang under head with preset angles, so they follow the head's turns
		// and never move on their own.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 3.0F, -3.098F, -1.5272F, 3.1416F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -4.0F, -3.098F, -1.5272F, 3.1416F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 3.0F, -2.4435F, -1.5272F, 3.1416F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -4.0F, -2.4435F, -1.5272F, 3.1416F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 4.0F, 2.5744F, -1.5272F, 3.1416F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -3.0F, 2.5744F, -1.5272F, 3.1416F));
		// Every texture offset above, such as the right arm's (50, 3), is read against this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all2 draws every part, since all of them sit under it. A part added straight to
		// the root would not appear.
		all2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 45 gives
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// In all2's turned frame z runs from side to side, so turning about it nods the head and
		// swings the limbs forward; a head pitched down turns the other way about it.
		this.head.f_104205_ = -headPitch / (180F / (float) Math.PI);
		// Every limb angle is multiplied by limbSwingAmount, so an amount of 0 sets all four to 0.
		// The right arm adds π inside m_14089_ and the left arm does not. The arms scale limbSwing
		// by 0.6662 while the legs use it as is, and the two legs always get values of opposite
		// sign.
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rigth_leg.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
