/*
 * Builds a client-only entity model as a tree of textured boxes. A static builder describes the
 * mesh on a 64 by 64 texture, and the constructor pulls the baked parts back out by name into
 * final fields. The head and torso hang directly off the root, as do two arms (each with a
 * forearm, a hand and four fingers) and two legs (each with a lower segment and a foot). Rendering
 * draws only the six root-level parts, so each nested segment is drawn through its parent and
 * inherits that parent's offset and rotation. The name strings in the constructor must match those
 * registered in createBodyLayer for each field to resolve.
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
 * Marked client-only under Forge, so it must not be referenced from code that also runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelThe_Bipedal_Stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that identifies this mesh as a layer; any code that bakes the root passed to the
	 * constructor must use the same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_parallel_world", "model_the_bipedal_stalker"), "main");
	/**
	 * Handles into the baked tree; of these, only head, corp_principale, bras_droit, bras_gauche,
	 * jambe_gauche and jambe_droite are drawn directly.
	 */
	public final ModelPart head;
	public final ModelPart corp_principale;
	public final ModelPart bras_droit;
	public final ModelPart avant_bras_droit;
	public final ModelPart main_droit;
	public final ModelPart doit_droit1;
	public final ModelPart doit_droit2;
	public final ModelPart doit_droit3;
	public final ModelPart doit_droit4;
	public final ModelPart bras_gauche;
	public final ModelPart avant_bras_gauche;
	public final ModelPart main_gauche;
	/**
	 * The second hand's fingers continue the numbering as doit_droit5 to doit_droit8, although
	 * they hang off main_gauche.
	 */
	public final ModelPart doit_droit5;
	public final ModelPart doit_droit6;
	public final ModelPart doit_droit7;
	public final ModelPart doit_droit8;
	public final ModelPart jambe_gauche;
	public final ModelPart avant_jambe_gauche;
	public final ModelPart pied_droit2;
	public final ModelPart jambe_droite;
	/**
	 * In the tree this is the lower segment of jambe_droite, not part of an arm.
	 */
	public final ModelPart avant_bras_droite;
	public final ModelPart pied_droit;

	/**
	 * Expects the root baked from createBodyLayer. Each part is looked up from its own parent
	 * (fingers from the hand, the hand from the forearm, the forearm from the upper arm), so the
	 * lookup chain must mirror the nesting built below.
	 */
	public ModelThe_Bipedal_Stalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.corp_principale = root.m_171324_("corp_principale");
		this.bras_droit = root.m_171324_("bras_droit");
		this.avant_bras_droit = this.bras_droit.m_171324_("avant_bras_droit");
		this.main_droit = this.avant_bras_droit.m_171324_("main_droit");
		this.doit_droit1 = this.main_droit.m_171324_("doit_droit1");
		this.doit_droit2 = this.main_droit.m_171324_("doit_droit2");
		this.doit_droit3 = this.main_droit.m_171324_("doit_droit3");
		this.doit_droit4 = this.main_droit.m_171324_("doit_droit4");
		this.bras_gauche = root.m_171324_("bras_gauche");
		this.avant_bras_gauche = this.bras_gauche.m_171324_("avant_bras_gauche");
		this.main_gauche = this.avant_bras_gauche.m_171324_("main_gauche");
		this.doit_droit5 = this.main_gauche.m_171324_("doit_droit5");
		this.doit_droit6 = this.main_gauche.m_171324_("doit_droit6");
		this.doit_droit7 = this.main_gauche.m_171324_("doit_droit7");
		this.doit_droit8 = this.main_gauche.m_171324_("doit_droit8");
		this.jambe_gauche = root.m_171324_("jambe_gauche");
		this.avant_jambe_gauche = this.jambe_gauche.m_171324_("avant_jambe_gauche");
		this.pied_droit2 = this.avant_jambe_gauche.m_171324_("pied_droit2");
		this.jambe_droite = root.m_171324_("jambe_droite");
		this.avant_bras_droite = this.jambe_droite.m_171324_("avant_bras_droite");
		// pied_droit is looked up from jambe_droite itself, while pied_droit2 sits under
		// avant_jambe_gauche, so the two legs are nested differently.
		this.pied_droit = this.jambe_droite.m_171324_("pied_droit");
	}

	/**
	 * Describes the mesh once: each part gets a texture offset, boxes measured from its own pivot,
	 * and a pose relative to its parent with rotations in radians. Parts named cube_r* exist only
	 * to tilt a single box, since rotation belongs to the part and not to the box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at (3, -15, 0). Every head box starts at local x -3, so a 3-wide box
		// spans root x 0 to 3 and a 2-wide box spans 0 to 2.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-3.0F, 0.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-3.0F, -4.0F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(-3.0F, -6.9F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 26).m_171488_(-3.0F, -4.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(-3.0F, -6.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-3.0F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -15.0F, 0.0F));

		// Each cube_r child adds one tilted box to the head. cube_r1 and cube_r2 roll by -0.3054
		// and +0.3054 about Z (about 17.5 degrees), so they lean in mirror.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -3.0F, 0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r3 and cube_r4 share the hinge (-3, 0, 2) and differ in X rotation (-2.1817 vs
		// -1.8326, about 125 vs 105 degrees), which fans two boxes out from one point.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, -2.1817F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, -1.8326F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(0.0F, 0.2F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 1.0F, 2.2689F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -3.0F, -1.9199F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// The torso pivot is at (5, -11, 0). Its boxes span local y -2 to 7 and 7 to 11, so in the
		// root they stack from -13 to -4 and -4 to 0, and the lower box ends at y 0, where the
		// legs pivot.
		PartDefinition corp_principale = partdefinition.m_171599_("corp_principale",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 7).m_171488_(-1.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -11.0F, 0.0F));

		// The pivot sits at the torso's top edge (local y -2), and the box is rolled -0.5672 about
		// Z.
		corp_principale.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.7688F, -4.2241F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The arm groups have no boxes of their own and act only as pivots. The arm's x of 5.2936
		// plus cube_r12's 0.7064 puts the upper-arm box at root x 6.0, and 0.1309 tips the whole
		// arm slightly about X.
		PartDefinition bras_droit = partdefinition.m_171599_("bras_droit", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2936F, -12.0F, 4.2192F, 0.1309F, 0.0F, 0.0F));

		bras_droit.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, 0.5767F, -0.308F, 0.0F, 0.7418F, 0.0F));

		// cube_r12's box runs from y -1 to 10 under its pivot at 0.5767, so it ends at 10.5767,
		// exactly where the forearm pivot is placed.
		PartDefinition avant_bras_droit = bras_droit.m_171599_("avant_bras_droit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.5767F, -0.3388F));

		avant_bras_droit.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, 1.0F, 0.0309F, 0.0F, 0.7418F, 0.0F));

		// cube_r13 sits at y 1 with a box from -1 to 10, so it covers forearm y 0 to 11, and the
		// hand starts at y 11, the end of that box.
		PartDefinition main_droit = avant_bras_droit.m_171599_("main_droit", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2936F, 11.0F, 0.0309F));

		// Finger pivots sit at y 4.3333 with boxes starting at -0.3333, so each finger begins at
		// hand y 4.0, the bottom of the 4-tall hand box. The x values 1.5, 0.5 and -0.5 with
		// 1-wide boxes tile the hand's width from -1 to 2.
		PartDefinition doit_droit1 = main_droit.m_171599_("doit_droit1", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.3333F, -0.5F, -0.3491F, 0.0F, 0.0F));

		// Two more segments per finger, at y 2.6667 and 4.6667 and each tilted further about X,
		// bend the finger in stages.
		doit_droit1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.6667F, -1.5F, -1.8326F, 0.0F, 0.0F));

		doit_droit1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.6667F, 0.5F, -0.7418F, 0.0F, 0.0F));

		PartDefinition doit_droit2 = main_droit.m_171599_("doit_droit2", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.3333F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// This box runs from y -2 to 0 and its X rotation is positive, the reverse of the sibling
		// segments.
		doit_droit2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6667F, -1.5F, 1.309F, 0.0F, 0.0F));

		doit_droit2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition doit_droit3 = main_droit.m_171599_("doit_droit3", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.3333F, -0.5F, -0.3927F, 0.0F, 0.0F));

		doit_droit3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.6667F, -1.5F, -1.8326F, 0.0F, 0.0F));

		doit_droit3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -0.7418F, 0.0F, 0.0F));

		// doit_droit4 sits higher on the hand (y 1.3333) and also rolls 0.3927 about Z, unlike the
		// three fingers along the hand's bottom edge.
		PartDefinition doit_droit4 = main_droit.m_171599_("doit_droit4", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.3333F, -0.5F, -0.6109F, 0.0F, 0.3927F));

		doit_droit4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -1.3526F, 0.0F, 0.0F));

		// The X rotation of 3.0107 is close to a half turn (3.1416), so this arm's children are
		// built pointing along negative y; for example, cube_r21 sits at -11 with a box from -11
		// to 0.
		PartDefinition bras_gauche = partdefinition.m_171599_("bras_gauche", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2936F, -12.0F, -3.0308F, 3.0107F, 0.0F, 0.0F));

		bras_gauche.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-0.2627F, -11.0F, -0.3244F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2936F, -11.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		// With a zero offset, this forearm pivots at the shoulder, unlike avant_bras_droit, which
		// sits at the end of its upper arm.
		PartDefinition avant_bras_gauche = bras_gauche.m_171599_("avant_bras_gauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		avant_bras_gauche.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, -1.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		// A -3.1416 Z rotation turns this hand a half turn inside the already-flipped arm. The
		// pose numbers of doit_droit5 to doit_droit7 repeat those of doit_droit1 to doit_droit3.
		PartDefinition main_gauche = avant_bras_gauche.m_171599_("main_gauche", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, -21.4233F, -0.058F, 0.0F, 0.0F, -3.1416F));

		PartDefinition doit_droit5 = main_gauche.m_171599_("doit_droit5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.3333F, -0.5F, -0.3491F, 0.0F, 0.0F));

		doit_droit5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.6667F, -1.5F, -1.8326F, 0.0F, 0.0F));

		doit_droit5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.6667F, 0.5F, -0.7418F, 0.0F, 0.0F));

		PartDefinition doit_droit6 = main_gauche.m_171599_("doit_droit6", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.3333F, -0.5F, -0.4363F, 0.0F, 0.0F));

		doit_droit6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6667F, -1.5F, 1.309F, 0.0F, 0.0F));

		doit_droit6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition doit_droit7 = main_gauche.m_171599_("doit_droit7", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.3333F, -0.5F, -0.3927F, 0.0F, 0.0F));

		doit_droit7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.6667F, -1.5F, -1.8326F, 0.0F, 0.0F));

		doit_droit7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -0.7418F, 0.0F, 0.0F));

		// doit_droit8 differs from its counterpart doit_droit4: it sits at x 1.5 instead of -0.5
		// and rotates on all three axes.
		PartDefinition doit_droit8 = main_gauche.m_171599_("doit_droit8", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.5F, -0.3333F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.3333F, -0.5F, -0.4379F, 0.0741F, -0.4833F));

		doit_droit8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6667F, 0.5F, -1.3526F, 0.0F, 0.0F));

		// The leg pivots at y 0 with a half turn about X, which maps local y to -y. cube_r30 at
		// -10 with a box from -12 to 0 covers local y -22 to -10, which is root y 10 to 22.
		PartDefinition jambe_gauche = partdefinition.m_171599_("jambe_gauche", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2936F, 0.0F, -1.0308F, 3.1416F, 0.0F, 0.0F));

		jambe_gauche.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, -10.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		// The -17 offset here is cancelled by cube_r31's +17, so the lower-leg box covers local
		// -10 to 0 (root y 0 to 10); the offset only moves the hinge that pied_droit2 hangs from.
		PartDefinition avant_jambe_gauche = jambe_gauche.m_171599_("avant_jambe_gauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		avant_jambe_gauche.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, 17.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		// pied_droit2 ends up at -17 + -7 = -24 along its leg, the same place pied_droit reaches
		// directly at -24, so both feet line up despite the different nesting.
		PartDefinition pied_droit2 = avant_jambe_gauche.m_171599_("pied_droit2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Each foot has two 2x1x1 boxes at z 1 and z 0, yawed +0.2182 and -0.3054, which spreads
		// them apart.
		pied_droit2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.2182F, 0.0F));

		pied_droit2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Apart from its z of 0.9692 instead of -1.0308, two units apart, this leg repeats
		// jambe_gauche's pose numbers.
		PartDefinition jambe_droite = partdefinition.m_171599_("jambe_droite", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2936F, 0.0F, 0.9692F, 3.1416F, 0.0F, 0.0F));

		jambe_droite.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, -10.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		PartDefinition avant_bras_droite = jambe_droite.m_171599_("avant_bras_droite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		avant_bras_droite.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7064F, 17.0F, 0.0308F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pied_droit = jambe_droite.m_171599_("pied_droit", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		pied_droit.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.2182F, 0.0F));

		pied_droit.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// The 64 by 64 size is the texture space the offsets above index into; the largest offset
		// used is 44 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity's limb swing, age and head angles each frame, but the body is empty, so
	 * every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root-level parts in turn with the shared pose stack, buffer, light, overlay
	 * and colour. Nested parts are drawn through these calls, so a new child part needs no line
	 * here but a new root-level part would.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp_principale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_droit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_gauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambe_droite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
