/*
 * Client-only model of the tormentor: a head, two arms and two legs, with each limb split into an
 * upper and a lower part. createBodyLayer defines the parts and where they sit on a 64 by 64
 * texture. Once that definition is baked, the constructor takes the same parts back out of the
 * root by name, and the render override draws the whole tree from its top-level parts. Nothing in
 * the class moves a part, so any pose must be set from outside.
 */
package net.mcreator.aparallelworld.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelThe_tormentor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is kept; the renderer test fetches the loaded
	 * layer by this key, bakes it and passes the root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_parallel_world", "model_the_tormentor"), "main");
	public final ModelPart head;
	public final ModelPart bras_droit;
	public final ModelPart avant_bras_droit;
	public final ModelPart bras_gauche;
	public final ModelPart avant_bras_gauche;
	public final ModelPart jambe_droite;
	public final ModelPart avant_jambe_gauche2;
	public final ModelPart jambe_gauche;
	public final ModelPart avant_jambe_gauche;

	/**
	 * The part names are the bones that The_tormentorAnimation animates. The lower right leg keeps
	 * the name avant_jambe_gauche2 that the running clip gives it.
	 */
	public ModelThe_tormentor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bras_droit = root.m_171324_("bras_droit");
		// The lower arm is taken from bras_droit, not from root, because createBodyLayer adds it
		// under that part; every name here must match the one given there exactly.
		this.avant_bras_droit = this.bras_droit.m_171324_("avant_bras_droit");
		this.bras_gauche = root.m_171324_("bras_gauche");
		this.avant_bras_gauche = this.bras_gauche.m_171324_("avant_bras_gauche");
		this.jambe_droite = root.m_171324_("jambe_droite");
		this.avant_jambe_gauche2 = this.jambe_droite.m_171324_("avant_jambe_gauche2");
		this.jambe_gauche = root.m_171324_("jambe_gauche");
		this.avant_jambe_gauche = this.jambe_gauche.m_171324_("avant_jambe_gauche");
	}

	/**
	 * The tormentor's shapes are not here yet: one plain box per part stands in for them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pivot sits 12 units above the origin and its 8-unit box spans -8 to 0 from
		// there, so the head fills y -20 to -12, just above where the arms hang.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Each arm hangs from y -12, 5 units to its side, and its lower part pivots 10 further
		// down, at the end of the 10-long upper box, so a straight arm reaches y 8. Texture
		// corners step by 8 (32, 40, 48, 56) because a 2 by 10 by 2 box takes 8 by 12 pixels.
		PartDefinition bras_droit = partdefinition.m_171599_("bras_droit", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
		bras_droit.m_171599_("avant_bras_droit", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		PartDefinition bras_gauche = partdefinition.m_171599_("bras_gauche", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
		bras_gauche.m_171599_("avant_bras_gauche", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Legs pivot at y 0, 2 units to each side, and their lower parts pivot 12 further down, so
		// a straight leg reaches y 24; their texture row starts at 16, below the head's 32 by 16
		// pixel block.
		PartDefinition jambe_droite = partdefinition.m_171599_("jambe_droite", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		jambe_droite.m_171599_("avant_jambe_gauche2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition jambe_gauche = partdefinition.m_171599_("jambe_gauche", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		jambe_gauche.m_171599_("avant_jambe_gauche", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the swing and head arguments are ignored and no part is posed here each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root-level parts are listed; the lower arms and legs are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so a tint or alpha
		// applies to all parts alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_droit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_droite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
