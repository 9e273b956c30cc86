/*
 * Defines the shape of a client-side entity model as a tree of named parts and draws that tree.
 * createBodyLayer builds the mesh: six top-level parts hang off the root, and each visible box is
 * either listed on a part directly or on a cube_rN child placed by its own pose. The constructor
 * must receive a root built from that mesh, because it looks each part up with the same strings,
 * going through the arm and leg parts for the four avant_ parts. The animation hook is empty, so
 * parts keep the poses given in createBodyLayer, and rendering hands the shared PoseStack and
 * colour values to the six top-level parts in turn.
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

/**
 * Client-only because of its Dist.CLIENT marker; the type parameter lets it serve any Entity
 * subtype, and nothing in the class reads entity state.
 */
@OnlyIn(Dist.CLIENT)
public class ModelThe_quadrupedal_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh with the a_parallel_world namespace, the model_the_quadrupedal_stalker path
	 * and the layer name main; the layer stored under it has to be the one createBodyLayer
	 * returns, or the constructor's lookups by name will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_parallel_world", "model_the_quadrupedal_stalker"), "main");
	/**
	 * Each part field is final and set once in the constructor; the six taken from root are the
	 * ones drawn directly, while the four avant_ fields hold nested parts that rendering does not
	 * pass on its own.
	 */
	public final ModelPart head;
	public final ModelPart corp_principale;
	public final ModelPart bras_droit;
	public final ModelPart avant_bras_droit;
	public final ModelPart bras_gauche;
	public final ModelPart avant_bras_gauche;
	public final ModelPart jambe_droite;
	public final ModelPart avant_jambe_droite;
	public final ModelPart jambe_gauche;
	public final ModelPart avant_jambe_gauche;

	/**
	 * The root must contain head, corp_principale and the four limb parts at top level, with each
	 * avant_ part directly under its limb; those four lookups go through this.bras_droit and the
	 * like rather than root because createBodyLayer attaches them there.
	 */
	public ModelThe_quadrupedal_stalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.corp_principale = root.m_171324_("corp_principale");
		this.bras_droit = root.m_171324_("bras_droit");
		this.avant_bras_droit = this.bras_droit.m_171324_("avant_bras_droit");
		this.bras_gauche = root.m_171324_("bras_gauche");
		this.avant_bras_gauche = this.bras_gauche.m_171324_("avant_bras_gauche");
		this.jambe_droite = root.m_171324_("jambe_droite");
		this.avant_jambe_droite = this.jambe_droite.m_171324_("avant_jambe_droite");
		this.jambe_gauche = root.m_171324_("jambe_gauche");
		this.avant_jambe_gauche = this.jambe_gauche.m_171324_("avant_jambe_gauche");
	}

	/**
	 * Builds the mesh from code with no inputs and returns a new definition on each call. The four
	 * limb parts have an empty cube list and carry only a pose, so their boxes all come from
	 * cube_rN children placed relative to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is the most detailed part: nine boxes are listed on it directly, plus thirteen
		// children, cube_r1 to cube_r13, each placed relative to the head's own pose.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.4486F, -6.5113F, -1.7273F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 30).m_171488_(3.1514F, -6.5113F, -1.7273F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
						.m_171488_(-0.6486F, -1.0113F, 0.2727F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-2.6486F, -1.5113F, 0.2727F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 23)
						.m_171488_(0.8514F, -1.5113F, 0.2727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
						.m_171488_(-1.6486F, -1.0113F, 0.2727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27)
						.m_171488_(0.3514F, -1.0113F, 0.2727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
						.m_171488_(-1.6486F, -1.5113F, -1.7273F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(-0.6486F, 7.4887F, -1.7273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6486F, -20.4887F, -1.2727F));
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6486F, 1.9887F, -0.2273F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3514F, -1.5113F, -0.7273F, 0.0F, 0.0F, 0.2182F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.0F, -0.2349F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8426F, -9.7764F, 0.7727F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.0F, -0.2349F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1574F, -9.7764F, 0.7727F, 0.0F, 0.0F, 0.3491F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5079F, -7.7793F, 0.7727F, 3.1416F, 0.0F, -1.3963F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.5F, -3.0F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6844F, -8.8733F, 0.7727F, 3.1416F, 0.0F, -0.3927F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-0.5F, -2.1755F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6232F, -0.8358F, 0.7727F, 0.0F, 0.0F, -2.3126F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3768F, -0.8358F, 0.7727F, 0.0F, 0.0F, -0.9163F));
		// cube_r9 and cube_r11 use identical box values at the same second and third position
		// values, differing in their first value and in the sign of their last one, -0.2618
		// against 0.2618.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6486F, 6.4887F, 1.2727F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3514F, 7.4887F, 1.2727F, 0.0F, 0.0F, 2.4871F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3514F, 6.4887F, 1.2727F, 0.0F, 0.0F, 0.2618F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6486F, 7.4887F, 1.2727F, 0.0F, 0.0F, -0.5672F));
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6486F, 8.4887F, 1.2727F, 0.0F, 0.0F, 0.48F));
		// The body's three boxes line up end to end: each box's second value equals the previous
		// box's second value plus that box's fifth value, so -4.5245 + 6 gives 1.4755 and 1.4755 +
		// 3 gives 4.4755.
		PartDefinition corp_principale = partdefinition.m_171599_("corp_principale",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -4.5245F, -0.625F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 30).m_171488_(-4.0F, 1.4755F, -0.625F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-5.0F, 4.4755F, -0.625F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.4755F, -10.375F, -0.2618F, 0.0F, 0.0F));
		// cube_r14 is a child of the body, so its offset (0.5, -10.5245, 4.375) is measured from
		// the body's pose, not from the root.
		corp_principale.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.5245F, 4.375F, -0.5236F, 0.0F, 0.0F));
		// bras_droit has no boxes of its own; it only places the right arm chain so that cube_r15
		// and avant_bras_droit can be positioned from it.
		PartDefinition bras_droit = partdefinition.m_171599_("bras_droit", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -9.0F, -9.0F));
		bras_droit.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));
		// The forearm's offset is given in the arm's space; added to the arm's (6, -9, -9) it sums
		// to (22, -16, -7) from the root.
		PartDefinition avant_bras_droit = bras_droit.m_171599_("avant_bras_droit", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -7.0F, 2.0F));
		avant_bras_droit.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.0F, -2.0F, -1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.1323F, -0.0594F, -1.4255F));
		avant_bras_droit.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.0F, -2.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 12.0F, 1.0F, 0.1396F, 0.0392F, -2.1169F));
		// The left arm is not a plain copy of the right: it uses a six-value pose, and both
		// cube_r18 and avant_bras_gauche are shifted from the right side's cube_r15 and
		// avant_bras_droit offsets by the same (0.4842, 0.2105, -0.6433), for example 16 + 0.4842
		// = 16.4842.
		PartDefinition bras_gauche = partdefinition.m_171599_("bras_gauche", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.3382F, -9.0172F, -9.8128F, -3.098F, -0.0436F, 3.1416F));
		bras_gauche.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4842F, 0.2105F, -0.6433F, -0.2382F, -0.1096F, -0.4232F));
		PartDefinition avant_bras_gauche = bras_gauche.m_171599_("avant_bras_gauche", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.4842F, -6.7895F, 1.3567F));
		// cube_r19 and cube_r20 repeat cube_r16 and cube_r17 exactly except for the pair passed
		// before each box, (0, 28) and (0, 0) here against (0, 24) and (0, 4).
		avant_bras_gauche.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -2.0F, -1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.1323F, -0.0594F, -1.4255F));
		avant_bras_gauche.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 12.0F, 1.0F, 0.1396F, 0.0392F, -2.1169F));
		// The legs follow the arm pattern: an empty placement part, an upper cube_rN child, and an
		// avant_ child whose offset is taken in the leg's space.
		PartDefinition jambe_droite = partdefinition.m_171599_("jambe_droite", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, -10.0F));
		jambe_droite.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		// avant_jambe_droite's (-2, 9, 2) under a leg at (5, 2, -10) sums to (3, 11, -8) from the
		// root.
		PartDefinition avant_jambe_droite = jambe_droite.m_171599_("avant_jambe_droite", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 2.0F));
		avant_jambe_droite.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition jambe_gauche = partdefinition.m_171599_("jambe_gauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, -12.0F));
		jambe_gauche.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// avant_jambe_gauche sums to (-2 + 0, 2 + 9, -12 + 4) = (-2, 11, -8), matching the right
		// lower leg in its second and third values; cube_r24 repeats cube_r22's values except for
		// the pair (48, 38).
		PartDefinition avant_jambe_gauche = jambe_gauche.m_171599_("avant_jambe_gauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 4.0F));
		avant_jambe_gauche.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));
		// The finished mesh is passed with two values of 64; every pair given before a box in this
		// method stays between 0 and 52.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, movement and look arguments are ignored and every part keeps the
	 * pose built in createBodyLayer; any posing has to change the stored part fields before the
	 * render call below runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same PoseStack, light, overlay and
	 * colour values; the avant_ parts and all cube_rN children are never passed here and are
	 * reached only through their parents in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp_principale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_droit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_droite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
