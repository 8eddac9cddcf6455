/*
 * Describes a static entity model, a root part named "steve" with fifteen cubes plus fourteen
 * tilted child parts, on a 64 by 64 texture. createBodyLayer builds the whole geometry, and the
 * constructor expects a root made from that layout, since it looks the part up by the same name.
 * Rendering hands the pose stack, vertex consumer, light, overlay and colour straight to that one
 * part. The per-frame setup method is empty, so nothing moves.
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
import net.minecraft.world.entity.Entity;

/**
 * The generic bound lets any entity type use the model, because no entity data is ever read.
 */
public class Modelgladiator_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "romecraftania", path "modelgladiator_converted" and layer name "main" together
	 * identify this geometry's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romecraftania", "modelgladiator_converted"), "main");
	/**
	 * The only stored part, so all geometry must hang under it to be drawn.
	 */
	public final ModelPart steve;

	/**
	 * The string must equal the name given to the part in createBodyLayer; changing one without
	 * the other breaks the lookup.
	 */
	public Modelgladiator_Converted(ModelPart root) {
		this.steve = root.m_171324_("steve");
	}

	/**
	 * Static so the layout can be built before any model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube gives a corner x, y, z and then width, height and depth in the part's own
		// space, and the part is then shifted by (0, 23, 0). For example, the first cube spans y
		// -22.2416 to -21.0416, about 0.76 to 1.96 after the shift. Many cubes come in pairs
		// mirrored across x, such as -4.62 to -4.12 and 4.12 to 4.62.
		PartDefinition steve = partdefinition.m_171599_("steve", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.6F, -22.2416F, -3.4733F, 1.2F, 1.2F, 7.84F, new CubeDeformation(0.0F))
		.m_171514_(27, 37).m_171488_(-0.585F, -22.0416F, -2.6733F, 1.16F, 2.8F, 7.64F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.6F, -19.2F, -4.1F, 9.2F, 1.0F, 8.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.62F, -18.6F, -4.51F, 0.5F, 7.9F, 9.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171480_().m_171488_(4.12F, -18.6F, -4.51F, 0.5F, 7.9F, 9.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 37).m_171488_(-4.12F, -18.6F, 3.5F, 8.3F, 7.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(-4.12F, -18.6F, -4.51F, 8.3F, 8.6F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(21, 27).m_171480_().m_171488_(-4.9728F, -17.4922F, 4.2666F, 9.947F, 4.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 42).m_171488_(-0.6006F, -20.1922F, 4.6666F, 1.2008F, 8.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-4.6F, -18.6551F, -4.9155F, 9.2F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-4.9F, -10.7919F, -5.5456F, 4.7F, 1.1F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171480_().m_171488_(0.2F, -10.7919F, -5.5456F, 4.7F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 39).m_171480_().m_171488_(-5.0F, -12.3696F, 2.5186F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 39).m_171488_(4.0F, -12.3696F, 2.5186F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-5.001F, -16.2262F, -5.4921F, 10.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Rotation is set per part, so each tilted piece is its own child of steve with its own
		// offset and angles. Here 0.3927 matches π/8 radians (22.5°) and 0.7854 matches π/4 (45°).
		steve.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171480_().m_171488_(-4.4F, -0.5F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, -10.7279F, -3.1511F, 0.3927F, 0.0F, 0.0F));

		// Two cubes mirrored across x, from -4.9 to -3.9 and from 3.9 to 4.9, share one pose.
		steve.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(3.9F, 0.2F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 42).m_171488_(-4.9F, 0.2F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.2857F, -0.8008F, -0.7854F, 0.0F, 0.0F));

		steve.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171480_().m_171488_(4.001F, -0.5F, -1.5F, 1.0F, 1.0F, 5.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 38).m_171488_(-5.001F, -0.5F, -1.5F, 1.0F, 1.0F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.2857F, -0.8008F, -0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(37, 20).m_171480_().m_171488_(4.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 20).m_171488_(-5.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.812F, -3.085F, -0.7854F, 0.0F, 0.0F));

		// A thin 9.2-wide strip tilted by π/4 near the front at z -4.3852.
		steve.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-4.6F, -0.5F, -0.25F, 9.2F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.4783F, -4.3852F, 0.7854F, 0.0F, 0.0F));

		steve.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-5.194F, -0.25F, -0.5F, 10.282F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0008F, -12.607F, 4.9883F, 0.7854F, 0.0F, 0.0F));

		steve.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-5.431F, -0.25F, -0.5F, 10.1802F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3008F, -12.8526F, 4.8242F, 0.3927F, 0.0F, 0.0F));

		// The offset x of -4.276 cancels the cube's corner at 3.676, placing this piece near x
		// -0.6 in steve's space.
		steve.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(3.676F, -0.3F, -0.6F, 1.2F, 1.92F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.276F, -21.4593F, 4.5923F, 0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.876F, -0.25F, -0.5F, 9.752F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0008F, -18.5481F, 4.2881F, 0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(3.5834F, -2.1F, -0.3F, 1.2008F, 0.84F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.184F, -20.1866F, 3.8402F, -0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-4.784F, -0.5F, -0.25F, 9.568F, 0.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6424F, 4.1396F, -0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-4.6006F, -0.5F, -0.25F, 9.2008F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6424F, -4.1396F, 0.3927F, 0.0F, 0.0F));

		steve.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-0.6F, -0.92F, 0.3F, 1.2F, 0.94F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.2114F, -2.52F, 0.7854F, 0.0F, 0.0F));

		steve.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-0.6006F, -0.6F, -0.42F, 1.2008F, 1.9F, 0.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.648F, -2.8557F, 0.3927F, 0.0F, 0.0F));
		// Texture offsets above must fall inside this 64 by 64 size, or those faces sample outside
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only steve is passed on, so every cube drawn is reached through that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		steve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
