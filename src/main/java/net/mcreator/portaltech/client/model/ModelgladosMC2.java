/*
 * Assembles a fixed tree of ModelRenderer parts for an EntityModel and exposes every part as a
 * public final field. The constructor is the only place parts are built. Each part is created with
 * new ModelRenderer(this), given a point through func_78793_a, linked under an earlier part by
 * that part's func_78792_a, optionally given three values through setRotationAngle, and then given
 * zero or more func_78784_a plus func_228303_a_ calls. func_225598_a_ hands its eight arguments to
 * the root part vander_glados alone, and func_225597_a_ does nothing, so after construction no
 * method here alters any part. The public fields are the only state, and outside code can reach
 * any part through them.
 */
package net.mcreator.portaltech.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Generic in T only because EntityModel is. The sole use of T here is the entity parameter of
 * func_225597_a_, which is ignored. The Forge OnlyIn(Dist.CLIENT) marker confines the class to the
 * client side.
 */
@OnlyIn(Dist.CLIENT)
public class ModelgladosMC2<T extends Entity> extends EntityModel<T> {
	/**
	 * Root of the tree. It is the only part that func_225598_a_ calls and the only one never
	 * passed to another part's func_78792_a. It gets no func_228303_a_ calls of its own.
	 */
	public final ModelRenderer vander_glados;
	public final ModelRenderer body;
	public final ModelRenderer body2;
	public final ModelRenderer torso;
	/**
	 * Each cube_rN field is linked under the named part created just before it in the constructor,
	 * and every one of them is passed to setRotationAngle. They exist to hold func_228303_a_ calls
	 * under their own three values rather than their parent's.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer torso_shell;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer torso_shell_right;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer torso_shell_left;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer torso_center;
	public final ModelRenderer right_large_wires;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer core_connection2;
	/**
	 * Each torso piston pair (center, right, left) works the same way. The second part is a child
	 * of the first, at a point that differs only by -2 in the third float. It repeats the first
	 * part's func_228303_a_ triples and passes 0.02 as the seventh float instead of 0.0.
	 */
	public final ModelRenderer torso_pistons_center;
	public final ModelRenderer torso_pistons_center2;
	public final ModelRenderer torso_pistons_right;
	public final ModelRenderer torso_pistons_right2;
	public final ModelRenderer wires_upper;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer chest;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	public final ModelRenderer chest_shell;
	public final ModelRenderer cube_r23;
	public final ModelRenderer cube_r24;
	public final ModelRenderer cube_r25;
	public final ModelRenderer cube_r26;
	public final ModelRenderer chest_shell_right;
	public final ModelRenderer cube_r27;
	public final ModelRenderer cube_r28;
	public final ModelRenderer cube_r29;
	public final ModelRenderer chest_shell_left;
	public final ModelRenderer cube_r30;
	public final ModelRenderer cube_r31;
	public final ModelRenderer cube_r32;
	public final ModelRenderer neck;
	public final ModelRenderer neck_angle;
	public final ModelRenderer cube_r33;
	public final ModelRenderer cube_r34;
	public final ModelRenderer cube_r35;
	public final ModelRenderer cube_r36;
	public final ModelRenderer neck_piston_center;
	public final ModelRenderer neck_piston_center2;
	public final ModelRenderer neck_piston_right;
	public final ModelRenderer neck_piston_right2;
	public final ModelRenderer neck2;
	public final ModelRenderer head;
	public final ModelRenderer cube_r37;
	public final ModelRenderer cube_r38;
	public final ModelRenderer cube_r39;
	public final ModelRenderer cube_r40;
	public final ModelRenderer cube_r41;
	public final ModelRenderer eye;
	public final ModelRenderer eye_glow;
	public final ModelRenderer eye_center;
	public final ModelRenderer eyelid_upper;
	public final ModelRenderer eyelid_lower;
	public final ModelRenderer face_shell;
	public final ModelRenderer cube_r42;
	public final ModelRenderer cube_r43;
	public final ModelRenderer cube_r44;
	public final ModelRenderer face_shell2;
	public final ModelRenderer cube_r45;
	public final ModelRenderer cube_r46;
	public final ModelRenderer cube_r47;
	public final ModelRenderer neck_piston_left;
	public final ModelRenderer neck_piston_left2;
	public final ModelRenderer chest_wire;
	public final ModelRenderer chest_wire2;
	public final ModelRenderer cube_r48;
	public final ModelRenderer torso_pistons_left;
	public final ModelRenderer torso_pistons_left2;
	/**
	 * left_wire through left_wire8 form one chain, each part linked under the previous one; the
	 * spacing rule is worked out where left_wire is built.
	 */
	public final ModelRenderer left_wire;
	public final ModelRenderer left_wire2;
	public final ModelRenderer left_wire3;
	public final ModelRenderer left_wire4;
	public final ModelRenderer left_wire5;
	public final ModelRenderer left_wire6;
	public final ModelRenderer left_wire7;
	public final ModelRenderer left_wire8;
	/**
	 * right_wire through right_wire6 form a second chain running toward negative first floats.
	 */
	public final ModelRenderer right_wire;
	public final ModelRenderer right_wire2;
	public final ModelRenderer right_wire3;
	public final ModelRenderer right_wire4;
	public final ModelRenderer right_wire5;
	public final ModelRenderer right_wire6;

	/**
	 * Builds the tree top-down. Every part field is final, so each must be assigned exactly once
	 * here. A part must also get its new ModelRenderer before it is handed to a parent's
	 * func_78792_a or to setRotationAngle, because Java rejects reading a blank final field before
	 * assignment. Moving a child's block above its parent's creation fails to compile for the same
	 * reason.
	 */
	public ModelgladosMC2() {
		// Both fields get 856. The two ints passed to func_78784_a later in this constructor never
		// exceed 210 in either place.
		field_78090_t = 856;
		field_78089_u = 856;

		// vander_glados, body and body2 carry no func_228303_a_ calls. Their func_78793_a points
		// are (0, 35, 0), (0, -78, 0) and (0, 0, 0), whose second floats sum to -43 before torso's
		// own 11.
		vander_glados = new ModelRenderer(this);
		vander_glados.func_78793_a(0.0F, 35.0F, 0.0F);


		// body only supplies a point for body2 and gets no setRotationAngle call.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -78.0F, 0.0F);
		vander_glados.func_78792_a(body);


		// body2 is an all-zero point and holds no calls of its own; torso is its only child.
		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(body2);


		// torso is the direct parent of cube_r1 to cube_r4, torso_shell, torso_center,
		// core_connection2, the three torso piston pairs, wires_upper, chest, left_wire and
		// right_wire. torso itself is never passed to setRotationAngle.
		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, 11.0F, 6.0F);
		body2.func_78792_a(torso);
		torso.func_78784_a(114, 155).func_228303_a_(-4.0F, 19.0F, 11.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
		torso.func_78784_a(46, 53).func_228303_a_(-4.0F, 33.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
		torso.func_78784_a(54, 28).func_228303_a_(-4.0F, 15.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
		torso.func_78784_a(0, 92).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
		torso.func_78784_a(174, 201).func_228303_a_(2.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		torso.func_78784_a(210, 144).func_228303_a_(-4.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		torso.func_78784_a(210, 14).func_228303_a_(-4.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		torso.func_78784_a(210, 135).func_228303_a_(2.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		torso.func_78784_a(190, 88).func_228303_a_(-3.0F, 23.0F, -6.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		// These two calls have 0 as the first size in the second triple, so each is a flat sheet.
		// Their first floats, -3 and 3, place them inside the -4..4 span used by the 8-wide calls
		// above.
		torso.func_78784_a(46, 143).func_228303_a_(-3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);
		torso.func_78784_a(24, 143).func_228303_a_(3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 36.0F, -0.5F);
		torso.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
		cube_r1.func_78784_a(54, 47).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		// The second triple here, 10 x 8 x 17, is the largest among cube_r1 to cube_r4. Its first
		// span, -9 + 4 = -5 to 5, is 2 wider than torso's -4..4 calls.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.0F, 19.0F, 12.0F);
		torso.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 28).func_228303_a_(-9.0F, -8.0F, -15.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.5F, 10.6F, 11.0F);
		torso.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
		cube_r3.func_78784_a(136, 15).func_228303_a_(-4.0F, -12.0F, -8.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, 43.0F, -1.0F);
		torso.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
		cube_r4.func_78784_a(24, 168).func_228303_a_(-3.0F, -10.0F, -1.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

		// Its two calls differ in width (8 vs 10) and sit at third floats 0 and -2. Each is 2
		// deep, so they meet at 0 (-2 + 2 = 0).
		torso_shell = new ModelRenderer(this);
		torso_shell.func_78793_a(0.0F, 26.0F, 19.0F);
		torso.func_78792_a(torso_shell);
		setRotationAngle(torso_shell, -0.1745F, 0.0F, 0.0F);
		torso_shell.func_78784_a(94, 155).func_228303_a_(-4.0F, -10.3F, 0.0F, 8.0F, 21.0F, 2.0F, 0.0F, false);
		torso_shell.func_78784_a(98, 132).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

		// cube_r5 and cube_r8 share the point (0, 0, 0) with opposite first values -0.6109 and
		// 0.6109. cube_r6 and cube_r7 repeat that pair at (-1, -0.3, 2) with width 8 instead of
		// 10. Their first span, -1 - 3 = -4 to 4, therefore matches the narrower torso_shell call
		// rather than the wider -5..5.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
		cube_r5.func_78784_a(170, 132).func_228303_a_(-5.0F, 8.9413F, 4.1526F, 10.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0F, -0.3F, 2.0F);
		torso_shell.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
		cube_r6.func_78784_a(116, 187).func_228303_a_(-3.0F, -20.1915F, 3.7358F, 8.0F, 12.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, -0.3F, 2.0F);
		torso_shell.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
		cube_r7.func_78784_a(96, 187).func_228303_a_(-3.0F, 8.9413F, 4.1526F, 8.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
		cube_r8.func_78784_a(114, 173).func_228303_a_(-5.0F, -20.1915F, 3.7358F, 10.0F, 12.0F, 2.0F, 0.0F, false);

		// torso_shell_right and torso_shell_left mirror each other. Their points sit at first
		// floats -5 and 5, their second values are -0.6981 and 0.6981, and their calls start at
		// -10 and 0 with size 10. Each therefore extends outward from its point, over -10..0 and
		// 0..10. cube_r9/cube_r10 and cube_r11/cube_r12 repeat this with only the first float
		// changed.
		torso_shell_right = new ModelRenderer(this);
		torso_shell_right.func_78793_a(-5.0F, 1.0F, 0.0F);
		torso_shell.func_78792_a(torso_shell_right);
		setRotationAngle(torso_shell_right, 0.0F, -0.6981F, 0.0F);
		torso_shell_right.func_78784_a(122, 132).func_228303_a_(-10.0F, -11.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_right.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		cube_r9.func_78784_a(170, 147).func_228303_a_(-10.0F, 8.1221F, 3.579F, 10.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_right.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
		cube_r10.func_78784_a(166, 177).func_228303_a_(-10.0F, -21.0107F, 4.3093F, 10.0F, 12.0F, 2.0F, 0.0F, false);

		// Any change to one side needs the matching sign change here, or the mirror described for
		// torso_shell_right no longer holds.
		torso_shell_left = new ModelRenderer(this);
		torso_shell_left.func_78793_a(5.0F, 1.0F, 0.0F);
		torso_shell.func_78792_a(torso_shell_left);
		setRotationAngle(torso_shell_left, 0.0F, 0.6981F, 0.0F);
		torso_shell_left.func_78784_a(0, 143).func_228303_a_(0.0F, -11.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_left.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
		cube_r11.func_78784_a(170, 162).func_228303_a_(0.0F, 8.1221F, 3.579F, 10.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_left.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
		cube_r12.func_78784_a(72, 178).func_228303_a_(0.0F, -21.0107F, 4.3093F, 10.0F, 12.0F, 2.0F, 0.0F, false);

		// The first call spans -6..6 in the first float. The next two are 2 wide and start at 6
		// and -8, adding matching plates over 6..8 and -8..-6.
		torso_center = new ModelRenderer(this);
		torso_center.func_78793_a(0.0F, 26.0F, 4.0F);
		torso.func_78792_a(torso_center);
		torso_center.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 14.0F, 14.0F, 0.0F, false);
		torso_center.func_78784_a(146, 132).func_228303_a_(6.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
		torso_center.func_78784_a(146, 152).func_228303_a_(-8.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);

		// Each of the three calls here is followed by a cube_rN whose point sits on an edge of
		// that call's spans. Each cube_rN pivots there with a different third value: 0.6545,
		// 0.5236 or 0.7854.
		right_large_wires = new ModelRenderer(this);
		right_large_wires.func_78793_a(-6.7F, 2.8F, -0.5F);
		torso_center.func_78792_a(right_large_wires);
		setRotationAngle(right_large_wires, 0.1309F, 0.0F, 0.0F);
		right_large_wires.func_78784_a(190, 177).func_228303_a_(-4.3F, -6.3F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
		right_large_wires.func_78784_a(166, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
		right_large_wires.func_78784_a(68, 155).func_228303_a_(-6.0F, -31.0F, -3.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);

		// Point (-6, -31) copies the first two floats of the third call above. Its third float,
		// -2, is one unit in from that call's -3.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-6.0F, -31.0F, -2.0F);
		right_large_wires.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
		cube_r13.func_78784_a(72, 132).func_228303_a_(0.0F, -17.0F, -1.0F, 7.0F, 17.0F, 6.0F, 0.01F, false);

		// (-10, -14) likewise copies the first two floats of the second call above.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-10.0F, -14.0F, -2.0F);
		right_large_wires.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.func_78784_a(160, 35).func_228303_a_(0.0F, -10.0F, -1.0F, 7.0F, 10.0F, 6.0F, 0.01F, false);

		// The second float 0.7 is the far end of the first call above (-6.3 + 7 = 0.7), and -4.3
		// is its first float. All three cube_rN in this group pass 0.01 as the seventh float,
		// where the parent's calls pass 0.0.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3F, 0.7F, -2.0F);
		right_large_wires.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.func_78784_a(164, 64).func_228303_a_(-8.0F, -7.0F, -1.0F, 8.0F, 7.0F, 6.0F, 0.01F, false);

		// core_connection2 and left_wire are the only torso children given nonzero values in all
		// three setRotationAngle slots.
		core_connection2 = new ModelRenderer(this);
		core_connection2.func_78793_a(-4.7F, 34.9F, 6.2F);
		torso.func_78792_a(core_connection2);
		setRotationAngle(core_connection2, -0.2347F, -0.5207F, -0.2165F);
		// The two calls have identical triples and differ only in their func_78784_a ints and
		// seventh float (0.0 vs 0.05). Changing one triple without the other splits them apart.
		core_connection2.func_78784_a(40, 185).func_228303_a_(-2.6126F, -3.9791F, -3.5116F, 4.0F, 7.0F, 7.0F, 0.0F, false);
		core_connection2.func_78784_a(186, 35).func_228303_a_(-2.6126F, -3.9791F, -3.5116F, 4.0F, 7.0F, 7.0F, 0.05F, false);

		// The first triple starts at -2 with size 3. With this point's 0.5 the span becomes
		// -1.5..1.5, centered on zero like torso's own 8-wide calls.
		torso_pistons_center = new ModelRenderer(this);
		torso_pistons_center.func_78793_a(0.5F, 26.5F, -5.5F);
		torso.func_78792_a(torso_pistons_center);
		setRotationAngle(torso_pistons_center, 0.5672F, 0.0F, 0.0F);
		torso_pistons_center.func_78784_a(96, 0).func_228303_a_(-2.0F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, 0.0F, false);

		// Same triples as its parent's call, but the -2 point moves its third span from -14.5..0.5
		// to -16.5..-1.5.
		torso_pistons_center2 = new ModelRenderer(this);
		torso_pistons_center2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_center.func_78792_a(torso_pistons_center2);
		torso_pistons_center2.func_78784_a(100, 18).func_228303_a_(-2.0F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, 0.02F, false);

		torso_pistons_right = new ModelRenderer(this);
		torso_pistons_right.func_78793_a(-3.0F, 35.0F, -1.5F);
		torso.func_78792_a(torso_pistons_right);
		torso_pistons_right.func_78784_a(76, 115).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

		torso_pistons_right2 = new ModelRenderer(this);
		torso_pistons_right2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_right.func_78792_a(torso_pistons_right2);
		torso_pistons_right2.func_78784_a(110, 115).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);

		// No setRotationAngle call here. Both calls pass 0.01 as the seventh float, as does
		// cube_r17, while cube_r16 passes 0.0.
		wires_upper = new ModelRenderer(this);
		wires_upper.func_78793_a(2.5F, 15.4F, -2.3F);
		torso.func_78792_a(wires_upper);
		wires_upper.func_78784_a(162, 83).func_228303_a_(-6.0F, -20.0F, -11.0F, 7.0F, 6.0F, 7.0F, 0.01F, false);
		wires_upper.func_78784_a(52, 0).func_228303_a_(-6.0F, -33.0F, -11.0F, 7.0F, 13.0F, 15.0F, 0.01F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -4.6F, -7.4F);
		wires_upper.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
		cube_r16.func_78784_a(144, 115).func_228303_a_(-6.0F, -10.0F, -1.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.1F, 1.6F);
		wires_upper.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
		cube_r17.func_78784_a(126, 36).func_228303_a_(-6.0F, -7.0F, -11.0F, 7.0F, 7.0F, 10.0F, 0.01F, false);

		// chest holds the largest subtree: cube_r18 to cube_r22, chest_shell, neck with the whole
		// head, and chest_wire.
		chest = new ModelRenderer(this);
		chest.func_78793_a(0.0F, 45.9F, 1.5F);
		torso.func_78792_a(chest);
		setRotationAngle(chest, -0.6109F, 0.0F, 0.0F);
		// This call and the 7-wide call at second float -2.3 frame the two uprights at first
		// floats 6.4 and -8.4. Those uprights span 2.6..9.6 in the second float and -29.5..-27.5
		// in the third.
		chest.func_78784_a(210, 10).func_228303_a_(-3.5F, 12.5F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(0, 53).func_228303_a_(-6.0F, 1.1F, -27.5F, 12.0F, 13.0F, 11.0F, 0.0F, false);
		chest.func_78784_a(0, 182).func_228303_a_(-8.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
		chest.func_78784_a(20, 185).func_228303_a_(6.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
		chest.func_78784_a(36, 92).func_228303_a_(6.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(198, 122).func_228303_a_(-3.5F, -2.3F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(138, 155).func_228303_a_(-8.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);

		// cube_r18 and cube_r19 sit at (0, 6.1, -28.5), the center of those uprights: 2.6 + 7/2 =
		// 6.1 and -29.5 + 2/2 = -28.5. Each repeats both uprights with triples centered on its
		// point, over -3.5..3.5 and -1..1. The third values -0.7854 and 0.7854 give two more
		// copies around the same center.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 6.1F, -28.5F);
		chest.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
		cube_r18.func_78784_a(210, 126).func_228303_a_(-8.4F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		cube_r18.func_78784_a(148, 209).func_228303_a_(6.4F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 6.1F, -28.5F);
		chest.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.func_78784_a(210, 65).func_228303_a_(-8.4F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		cube_r19.func_78784_a(210, 56).func_228303_a_(6.4F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.4F, 12.1F, -8.5F);
		chest.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.6981F, 0.0F, 0.0F);
		cube_r20.func_78784_a(132, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 12.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.0F, 13.1F, -16.5F);
		chest.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
		cube_r21.func_78784_a(92, 47).func_228303_a_(-7.0F, -11.0F, 0.0F, 8.0F, 11.0F, 9.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.5F, 2.4F, -2.9F);
		chest.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3491F, 0.0F, 0.0F);
		cube_r22.func_78784_a(46, 173).func_228303_a_(-6.0F, -6.0F, -1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

		// Among its children, cube_r23/cube_r25 use 1.0472 and cube_r24/cube_r26 use 0.48. Each
		// pair differs in width (8 vs 6) and in point.
		chest_shell = new ModelRenderer(this);
		chest_shell.func_78793_a(0.0F, 15.1F, -9.1F);
		chest.func_78792_a(chest_shell);
		chest_shell.func_78784_a(44, 87).func_228303_a_(-4.0F, 1.0F, -17.4F, 8.0F, 2.0F, 13.0F, 0.0F, false);
		chest_shell.func_78784_a(72, 173).func_228303_a_(-3.0F, 2.4F, -16.9F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		chest_shell.func_78784_a(162, 96).func_228303_a_(-3.0F, 2.4F, -8.9F, 6.0F, 2.0F, 5.0F, 0.0F, false);
		// These four calls each have a 0 in the second triple and are flat. Two have 0 as the
		// second size, at second floats 3.4 and 4.4. The other two have 0 as the first size, at
		// first floats 3 and -3, closing the sides.
		chest_shell.func_78784_a(92, 67).func_228303_a_(-3.0F, 3.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(46, 168).func_228303_a_(-3.0F, 4.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(62, 185).func_228303_a_(3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(210, 88).func_228303_a_(-3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.0F, -3.0F, 7.0F);
		chest_shell.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.0472F, 0.0F, 0.0F);
		cube_r23.func_78784_a(90, 72).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(2.0F, 4.4F, -3.9F);
		chest_shell.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
		cube_r24.func_78784_a(0, 115).func_228303_a_(-5.0F, -2.0F, 0.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(2.0F, -1.6F, 7.5F);
		chest_shell.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.0472F, 0.0F, 0.0F);
		cube_r25.func_78784_a(38, 115).func_228303_a_(-5.0F, -2.0F, 0.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(3.0F, 3.0F, -4.4F);
		chest_shell.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.48F, 0.0F, 0.0F);
		cube_r26.func_78784_a(86, 87).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 13.0F, 0.0F, false);

		// chest_shell_right has no func_228303_a_ calls and only supplies a point and three values
		// for cube_r27 to cube_r29. chest_shell_left mirrors it with the first float and the last
		// two setRotationAngle values negated.
		chest_shell_right = new ModelRenderer(this);
		chest_shell_right.func_78793_a(-4.0F, -0.1F, 1.3F);
		chest_shell.func_78792_a(chest_shell_right);
		setRotationAngle(chest_shell_right, 0.3431F, -0.2751F, 0.6502F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.0F, -0.2F, 1.9F);
		chest_shell_right.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.4363F, 0.0F, 0.0F);
		cube_r27.func_78784_a(36, 102).func_228303_a_(-8.0F, 2.0F, -18.4F, 9.0F, 2.0F, 11.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.0F, -1.0F, 0.0F);
		chest_shell_right.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
		cube_r28.func_78784_a(46, 72).func_228303_a_(-8.0F, -0.9454F, -6.6368F, 9.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.0F, -1.0F, 0.0F);
		chest_shell_right.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.6109F, 0.0F, 0.0F);
		cube_r29.func_78784_a(0, 130).func_228303_a_(-6.0F, 2.1962F, 4.7321F, 7.0F, 2.0F, 11.0F, 0.0F, false);

		// Its spans mirror the right side. cube_r30 covers 1 - 1 = 0 to 9 where cube_r27 covers -1
		// - 8 = -9 to 0, and cube_r32 covers 0..7 against cube_r29's -7..0.
		chest_shell_left = new ModelRenderer(this);
		chest_shell_left.func_78793_a(4.0F, -0.1F, 1.3F);
		chest_shell.func_78792_a(chest_shell_left);
		setRotationAngle(chest_shell_left, 0.3431F, 0.2751F, -0.6502F);


		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.0F, -0.2F, 1.9F);
		chest_shell_left.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
		cube_r30.func_78784_a(76, 102).func_228303_a_(-1.0F, 2.0F, -18.4F, 9.0F, 2.0F, 11.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(1.0F, -1.0F, 0.0F);
		chest_shell_left.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0436F, 0.0F, 0.0F);
		cube_r31.func_78784_a(0, 77).func_228303_a_(-1.0F, -0.9454F, -6.6368F, 9.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.0F, -1.0F, 0.0F);
		chest_shell_left.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.6109F, 0.0F, 0.0F);
		cube_r32.func_78784_a(36, 130).func_228303_a_(-1.0F, 2.1962F, 4.7321F, 7.0F, 2.0F, 11.0F, 0.0F, false);

		// neck has no calls of its own. Its point (0, 6.1, -28.2) lies 0.3 off the
		// cube_r18/cube_r19 center in the third float. All neck pieces, the head and the face
		// parts hang from neck_angle beneath it.
		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, 6.1F, -28.2F);
		chest.func_78792_a(neck);


		// neck_angle is the parent of cube_r33 to cube_r36, the three neck piston pairs and neck2.
		// Its second call is 4 wide and starts one unit further out in the third float than the
		// first (-8.988 vs -7.988).
		neck_angle = new ModelRenderer(this);
		neck_angle.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78792_a(neck_angle);
		setRotationAngle(neck_angle, 0.5672F, 0.0F, 0.0F);
		neck_angle.func_78784_a(160, 51).func_228303_a_(-4.0F, 3.1206F, -7.988F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		neck_angle.func_78784_a(80, 47).func_228303_a_(-2.0F, 4.1206F, -8.988F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		// cube_r33 and cube_r34 mirror each other at first floats 2.9 and -2.9 with second values
		// -0.0436 and 0.0436. Both pass 0.3, the largest seventh float in this class.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.9F, 10.1206F, -1.988F);
		neck_angle.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.0436F, 0.0F);
		cube_r33.func_78784_a(20, 201).func_228303_a_(0.0F, -7.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.3F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.9F, 10.1206F, -1.988F);
		neck_angle.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0436F, 0.0F);
		cube_r34.func_78784_a(116, 201).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.3F, false);

		// cube_r35 and cube_r36 mirror at first floats -4 and 4 with their second and third values
		// negated together. Their first triples start at -1 and 0, which puts each piece on the
		// outer side of its point.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.0F, 11.1206F, -5.388F);
		neck_angle.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.392F, -0.9828F, -0.1554F);
		cube_r35.func_78784_a(194, 140).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(4.0F, 11.1206F, -5.388F);
		neck_angle.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.392F, 0.9828F, 0.1554F);
		cube_r36.func_78784_a(194, 127).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

		// The call spans -0.5..0.5 in the first float, centered like neck2's -1.5..1.5 below.
		neck_piston_center = new ModelRenderer(this);
		neck_piston_center.func_78793_a(0.0F, 9.0F, -7.8F);
		neck_angle.func_78792_a(neck_piston_center);
		setRotationAngle(neck_piston_center, 0.2793F, 0.0F, 0.0F);
		neck_piston_center.func_78784_a(62, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		neck_piston_center2 = new ModelRenderer(this);
		neck_piston_center2.func_78793_a(0.0F, 0.0F, -2.0F);
		neck_piston_center.func_78792_a(neck_piston_center2);
		neck_piston_center2.func_78784_a(136, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.02F, false);


		// neck_piston_right and neck_piston_left differ only in the sign of the first float (-2.5
		// and 2.5) and in func_78784_a ints.
		neck_piston_right = new ModelRenderer(this);
		neck_piston_right.func_78793_a(-2.5F, 3.5F, -7.8F);
		neck_angle.func_78792_a(neck_piston_right);
		setRotationAngle(neck_piston_right, 0.3665F, 0.0F, 0.0F);
		neck_piston_right.func_78784_a(96, 178).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		// The point and the first triple cancel back to the parent's span: 2.5 - 3 = -0.5, so with
		// size 1 this covers -0.5..0.5 like neck_piston_right. In the third float it covers -2.2 -
		// 8.1 = -10.3 to -2.3. neck_piston_left2 reaches the same spans through -2.5 + 2 and -2.0
		// - 8.3, so both must be edited together.
		neck_piston_right2 = new ModelRenderer(this);
		neck_piston_right2.func_78793_a(2.5F, 0.0F, -2.2F);
		neck_piston_right.func_78792_a(neck_piston_right2);
		neck_piston_right2.func_78784_a(156, 201).func_228303_a_(-3.0F, -0.5F, -8.1F, 1.0F, 1.0F, 8.0F, 0.02F, false);

		// neck2 spans -9.5..0.5 in the third float. head's point is at -9, so head starts 0.5
		// short of neck2's far end.
		neck2 = new ModelRenderer(this);
		neck2.func_78793_a(0.0F, 6.0F, -8.8F);
		neck_angle.func_78792_a(neck2);
		setRotationAngle(neck2, 0.3491F, 0.0F, 0.0F);
		neck2.func_78784_a(172, 114).func_228303_a_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		// The 7x7 call at third float -9.5 spans -3.5..3.5 and -3.4..3.6. cube_r37 and cube_r39
		// attach to its edges.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, -9.0F);
		neck2.func_78792_a(head);
		setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
		head.func_78784_a(192, 0).func_228303_a_(-3.0F, -2.4F, -6.5F, 6.0F, 5.0F, 5.0F, 0.05F, false);
		head.func_78784_a(208, 34).func_228303_a_(-3.5F, -2.9F, -1.5F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 166).func_228303_a_(-3.0F, -6.4F, -7.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		head.func_78784_a(54, 202).func_228303_a_(-3.5F, -3.4F, -9.5F, 7.0F, 7.0F, 2.0F, 0.0F, false);

		// Point (-0.5, -3.4, -9.5) lies on that plate's top edge, and -0.5 - 3 = -3.5 with width 7
		// reproduces its -3.5..3.5 span.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.5F, -3.4F, -9.5F);
		head.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.6981F, 0.0F, 0.0F);
		cube_r37.func_78784_a(192, 208).func_228303_a_(-3.0F, -5.0F, 0.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.5F, -7.2F, -6.3F);
		head.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.0F);
		cube_r38.func_78784_a(162, 26).func_228303_a_(-3.0F, 0.0F, 0.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

		// This is the same construction at the plate's bottom edge, second float 3.6, with the
		// opposite first value 0.6981.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.5F, 3.6F, -9.5F);
		head.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.6981F, 0.0F, 0.0F);
		cube_r39.func_78784_a(208, 200).func_228303_a_(-3.0F, 0.0F, 0.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.0F, -2.4F, -4.1F);
		head.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3491F, 0.0F, 0.0F);
		cube_r40.func_78784_a(96, 202).func_228303_a_(-2.0F, -6.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.01F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.0F, 3.2F, -7.7F);
		head.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.7854F, 0.0F, 0.0F);
		cube_r41.func_78784_a(194, 153).func_228303_a_(-2.0F, -5.0F, 0.0F, 6.0F, 5.0F, 4.0F, 0.01F, false);

		// eye's call spans -0.5..1.5, -2.5..2.5 and -2..1 in its own frame. The glow, center and
		// lids below are placed against these spans.
		eye = new ModelRenderer(this);
		eye.func_78793_a(-1.0F, 0.5F, -8.0F);
		head.func_78792_a(eye);
		eye.func_78784_a(156, 192).func_228303_a_(-0.5F, -2.5F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

		// With point (0.5, 2, -1) this call spans -0.5..1.5, -2..2 and -2..1 in eye's frame. That
		// is the same first and third span as eye, and 0.5 shorter at each end of the second.
		eye_glow = new ModelRenderer(this);
		eye_glow.func_78793_a(0.5F, 2.0F, -1.0F);
		eye.func_78792_a(eye_glow);
		eye_glow.func_78784_a(210, 105).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.01F, false);

		// Adding glow's (0.5, 2, -1), this point's (0, -2, -3) and the third float 2 gives a 1x1
		// sheet at third float -2 in eye's frame. That sheet lies on eye's front face and spans
		// 0..1 and -0.5..0.5.
		eye_center = new ModelRenderer(this);
		eye_center.func_78793_a(0.0F, -2.0F, -3.0F);
		eye_glow.func_78792_a(eye_center);
		eye_center.func_78784_a(44, 84).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.02F, false);

		// eyelid_upper and eyelid_lower differ only in the sign of the second float and in
		// func_78784_a ints. In eye's frame they span -0.5..1.5, then -2.5..-0.5 or 0.5..2.5, then
		// -2..-1, covering each end of eye's second span. Their seventh float, 0.03, is the
		// largest among the eye parts.
		eyelid_upper = new ModelRenderer(this);
		eyelid_upper.func_78793_a(0.5F, -1.5F, -4.0F);
		eye.func_78792_a(eyelid_upper);
		eyelid_upper.func_78784_a(100, 44).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.03F, false);

		eyelid_lower = new ModelRenderer(this);
		eyelid_lower.func_78793_a(0.5F, 1.5F, -4.0F);
		eye.func_78792_a(eyelid_lower);
		eyelid_lower.func_78784_a(106, 44).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.03F, false);

		// The last two calls have 0 as the third size and are 1 wide, at first floats 2.6 and
		// -0.6. Both fall inside the first call's -2..6 span.
		face_shell = new ModelRenderer(this);
		face_shell.func_78793_a(-2.0F, -2.4F, -6.5F);
		head.func_78792_a(face_shell);
		face_shell.func_78784_a(194, 162).func_228303_a_(-2.0F, -1.0F, -4.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
		face_shell.func_78784_a(44, 77).func_228303_a_(2.6F, -1.0F, -3.9F, 1.0F, 7.0F, 0.0F, 0.0F, false);
		face_shell.func_78784_a(96, 18).func_228303_a_(-0.6F, -1.0F, -3.9F, 1.0F, 7.0F, 0.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 10.0F, 2.0F);
		face_shell.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.3927F, 0.0F, 0.0F);
		cube_r42.func_78784_a(114, 67).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		// cube_r43 and cube_r44 take opposite first values, 0.6981 and -0.6981, both 8 wide and
		// centered on face_shell's width by the point's first float 2.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(2.0F, 7.5F, -2.7F);
		face_shell.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.6981F, 0.0F, 0.0F);
		cube_r43.func_78784_a(0, 198).func_228303_a_(-4.0F, -1.94F, 0.02F, 8.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(2.0F, -1.0F, -4.0F);
		face_shell.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.6981F, 0.0F, 0.0F);
		cube_r44.func_78784_a(130, 202).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

		// face_shell2 has no calls of its own. cube_r45 to cube_r47 all take the first value
		// 0.3054 and differ in point and triples.
		face_shell2 = new ModelRenderer(this);
		face_shell2.func_78793_a(0.0F, -7.2F, -3.3F);
		head.func_78792_a(face_shell2);


		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -1.7F, 1.3F);
		face_shell2.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.3054F, 0.0F, 0.0F);
		cube_r45.func_78784_a(172, 127).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.05F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.0F, -4.0F);
		face_shell2.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.3054F, 0.0F, 0.0F);
		cube_r46.func_78784_a(132, 83).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.05F, false);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 0.0F, -1.0F);
		face_shell2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
		cube_r47.func_78784_a(152, 104).func_228303_a_(-4.0F, -0.9021F, -2.8612F, 8.0F, 2.0F, 8.0F, 0.0F, false);

		// Mirror of neck_piston_right; see the spans worked through for neck_piston_right2.
		neck_piston_left = new ModelRenderer(this);
		neck_piston_left.func_78793_a(2.5F, 3.5F, -7.8F);
		neck_angle.func_78792_a(neck_piston_left);
		setRotationAngle(neck_piston_left, 0.3665F, 0.0F, 0.0F);
		neck_piston_left.func_78784_a(72, 207).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		neck_piston_left2 = new ModelRenderer(this);
		neck_piston_left2.func_78793_a(-2.5F, 0.0F, -2.0F);
		neck_piston_left.func_78792_a(neck_piston_left2);
		neck_piston_left2.func_78784_a(0, 207).func_228303_a_(2.0F, -0.5F, -8.3F, 1.0F, 1.0F, 8.0F, 0.02F, false);

		chest_wire = new ModelRenderer(this);
		chest_wire.func_78793_a(-8.0F, 8.1F, -22.1F);
		chest.func_78792_a(chest_wire);
		setRotationAngle(chest_wire, 0.196F, 0.6286F, 0.762F);
		chest_wire.func_78784_a(194, 171).func_228303_a_(-7.0F, -1.5F, -1.6F, 7.0F, 3.0F, 3.0F, 0.0F, false);

		// chest_wire2 has no calls of its own and only passes its point and three values on to
		// cube_r48. Its first float, -6.5, lies within chest_wire's -7..0 span.
		chest_wire2 = new ModelRenderer(this);
		chest_wire2.func_78793_a(-6.5F, 0.0F, 0.0F);
		chest_wire.func_78792_a(chest_wire2);
		setRotationAngle(chest_wire2, -0.1355F, 0.0312F, -0.1243F);


		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-1.0F, 2.0F, -1.6F);
		chest_wire2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.1298F, 0.017F, 0.3043F);
		cube_r48.func_78784_a(184, 96).func_228303_a_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

		// Mirror of torso_pistons_right: first float 3 instead of -3, with identical triples and
		// only the func_78784_a ints changed.
		torso_pistons_left = new ModelRenderer(this);
		torso_pistons_left.func_78793_a(3.0F, 35.0F, -1.5F);
		torso.func_78792_a(torso_pistons_left);
		torso_pistons_left.func_78784_a(128, 87).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

		torso_pistons_left2 = new ModelRenderer(this);
		torso_pistons_left2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_left.func_78792_a(torso_pistons_left2);
		torso_pistons_left2.func_78784_a(126, 53).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);

		// Each child's first float lands at, or 1 before, the far end of its parent's first span.
		// left_wire spans 0..9 and left_wire2 is at 9. left_wire2 spans -1..8 and left_wire3 is at
		// 7. left_wire7 spans 0..12 and left_wire8 is at 12. Neighboring segments therefore touch
		// or overlap by one.
		left_wire = new ModelRenderer(this);
		left_wire.func_78793_a(4.0F, 7.0F, 6.4F);
		torso.func_78792_a(left_wire);
		setRotationAngle(left_wire, 0.1167F, 0.1515F, 0.3939F);
		left_wire.func_78784_a(132, 70).func_228303_a_(0.0F, -3.0F, -3.4F, 9.0F, 6.0F, 7.0F, 0.0F, false);

		left_wire2 = new ModelRenderer(this);
		left_wire2.func_78793_a(9.0F, 0.0F, 0.0F);
		left_wire.func_78792_a(left_wire2);
		setRotationAngle(left_wire2, 0.0841F, 0.2516F, 0.2695F);
		left_wire2.func_78784_a(100, 36).func_228303_a_(-1.0F, -2.0F, -1.9F, 9.0F, 4.0F, 4.0F, 0.0F, false);

		// Here the point is 7 against left_wire2's far end of 8, one of the three places in the
		// chain where segments overlap by one.
		left_wire3 = new ModelRenderer(this);
		left_wire3.func_78793_a(7.0F, 0.0F, 0.0F);
		left_wire2.func_78792_a(left_wire3);
		setRotationAngle(left_wire3, 0.0F, 0.1745F, 0.1309F);
		left_wire3.func_78784_a(162, 15).func_228303_a_(0.0F, -2.6F, -2.9F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		left_wire4 = new ModelRenderer(this);
		left_wire4.func_78793_a(9.0F, 0.0F, 0.0F);
		left_wire3.func_78792_a(left_wire4);
		setRotationAngle(left_wire4, 0.0F, 0.2618F, 0.2182F);
		left_wire4.func_78784_a(174, 208).func_228303_a_(0.0F, -2.0F, -1.9F, 5.0F, 4.0F, 4.0F, 0.0F, false);

		left_wire5 = new ModelRenderer(this);
		left_wire5.func_78793_a(4.0F, 0.0F, 0.0F);
		left_wire4.func_78792_a(left_wire5);
		setRotationAngle(left_wire5, 0.0939F, 0.3367F, 0.2778F);
		left_wire5.func_78784_a(190, 77).func_228303_a_(0.0F, -2.6F, -2.9F, 5.0F, 5.0F, 6.0F, 0.0F, false);

		left_wire6 = new ModelRenderer(this);
		left_wire6.func_78793_a(5.0F, 0.0F, 0.0F);
		left_wire5.func_78792_a(left_wire6);
		setRotationAngle(left_wire6, 0.0F, 0.0F, 0.3491F);
		left_wire6.func_78784_a(188, 200).func_228303_a_(-1.0F, -2.0F, -1.9F, 6.0F, 4.0F, 4.0F, 0.0F, false);

		left_wire7 = new ModelRenderer(this);
		left_wire7.func_78793_a(4.0F, 0.0F, 0.0F);
		left_wire6.func_78792_a(left_wire7);
		setRotationAngle(left_wire7, -0.0328F, 0.2149F, -0.0918F);
		left_wire7.func_78784_a(116, 104).func_228303_a_(0.0F, -2.6F, -2.9F, 12.0F, 5.0F, 6.0F, 0.0F, false);

		left_wire8 = new ModelRenderer(this);
		left_wire8.func_78793_a(12.0F, 0.0F, 0.0F);
		left_wire7.func_78792_a(left_wire8);
		setRotationAngle(left_wire8, 0.1318F, 0.5034F, 0.3473F);
		left_wire8.func_78784_a(184, 105).func_228303_a_(0.0F, -2.0F, -1.9F, 9.0F, 4.0F, 4.0F, 0.0F, false);

		// right_wire gets no setRotationAngle call. Each child's point sits at or just inside the
		// negative end of its parent's span. right_wire spans -8..1 and right_wire2 is at -8.
		// right_wire4 spans -5.4..0.6 and right_wire5 is at -4.9, 0.5 inside.
		right_wire = new ModelRenderer(this);
		right_wire.func_78793_a(-5.0F, 18.1F, 9.5F);
		torso.func_78792_a(right_wire);
		right_wire.func_78784_a(138, 172).func_228303_a_(-8.0F, -3.1F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);

		right_wire2 = new ModelRenderer(this);
		right_wire2.func_78793_a(-8.0F, 0.0F, 0.0F);
		right_wire.func_78792_a(right_wire2);
		setRotationAngle(right_wire2, 0.3881F, -0.2866F, -0.773F);
		right_wire2.func_78784_a(164, 77).func_228303_a_(-7.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		right_wire3 = new ModelRenderer(this);
		right_wire3.func_78793_a(-6.7F, 0.0F, 0.0F);
		right_wire2.func_78792_a(right_wire3);
		setRotationAngle(right_wire3, 0.0799F, -0.3839F, -0.2354F);
		right_wire3.func_78784_a(138, 183).func_228303_a_(-8.9F, -2.1F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);

		right_wire4 = new ModelRenderer(this);
		right_wire4.func_78793_a(-8.9F, 0.0F, 0.0F);
		right_wire3.func_78792_a(right_wire4);
		setRotationAngle(right_wire4, 0.0825F, -0.4727F, -0.1961F);
		right_wire4.func_78784_a(130, 209).func_228303_a_(-5.4F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

		// right_wire5 and right_wire6 set only the second slot (-0.3491 and -0.1309), while
		// right_wire2 to right_wire4 set all three.
		right_wire5 = new ModelRenderer(this);
		right_wire5.func_78793_a(-4.9F, 0.0F, 0.0F);
		right_wire4.func_78792_a(right_wire5);
		setRotationAngle(right_wire5, 0.0F, -0.3491F, 0.0F);
		right_wire5.func_78784_a(198, 113).func_228303_a_(-5.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

		right_wire6 = new ModelRenderer(this);
		right_wire6.func_78793_a(-5.0F, 0.0F, 0.0F);
		right_wire5.func_78792_a(right_wire6);
		setRotationAngle(right_wire6, 0.0F, -0.1309F, 0.0F);
		right_wire6.func_78784_a(208, 42).func_228303_a_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Passes all eight arguments unchanged to the root's func_228309_a_ and calls no other part. A
	 * part reaches this path only if it is linked below vander_glados through func_78792_a, as
	 * every part built in the constructor is.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vander_glados.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, replacing earlier
	 * values rather than adding to them. Parts never passed here, such as torso, torso_center or
	 * right_wire, keep whatever these fields held after new ModelRenderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Ignores the entity and all five floats and changes no field. The values set in the
	 * constructor are therefore the only ones any part ever gets through this class.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
