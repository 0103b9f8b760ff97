/*
 * Builds a fixed entity model as a tree of ModelRenderer parts, all created, placed and textured
 * in the constructor. Each part gets a pivot relative to its parent, an optional rotation through
 * setRotationAngle, and boxes cut from an 856 by 856 texture sheet. Children inherit their
 * parent's transform, so offsets and angles add up down the tree. Only the root vander_glados is
 * drawn directly, and it reaches every other part through the links made with func_78792_a. The
 * pose hook changes nothing, so the angles set at construction are the only pose.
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
 * Forge strips this class from a dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelWheatlyFinal<T extends Entity> extends EntityModel<T> {
	/**
	 * Root of the part tree. Every other field is attached under it, directly or through a chain
	 * of parents, so rendering this one part draws the whole model.
	 */
	public final ModelRenderer vander_glados;
	public final ModelRenderer body;
	public final ModelRenderer body2;
	public final ModelRenderer torso;
	/**
	 * The cube_r fields are rotated holders: each gives its boxes a tilt that differs from its
	 * parent's. They carry no other role.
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
	public final ModelRenderer neck_piston_left;
	public final ModelRenderer neck_piston_left2;
	/**
	 * The head of the core sub-tree hanging off neck_angle. Every field from body3 down to
	 * eyelid_bottom sits below it, so moving or rotating this part carries the whole core.
	 */
	public final ModelRenderer wheatley_vander_core;
	public final ModelRenderer body3;
	public final ModelRenderer center;
	public final ModelRenderer left_shell;
	public final ModelRenderer right_shell;
	public final ModelRenderer interior;
	public final ModelRenderer top_shell;
	public final ModelRenderer bottom_shell;
	/**
	 * Shared pivot for the four interior2 plates and the orbit, so a single offset moves the whole
	 * eye assembly.
	 */
	public final ModelRenderer orbit_extend;
	public final ModelRenderer interior2_r21;
	public final ModelRenderer interior2_r22;
	public final ModelRenderer interior2_r23;
	public final ModelRenderer interior2_r24;
	public final ModelRenderer orbit;
	public final ModelRenderer eye2;
	public final ModelRenderer eyelid_top;
	public final ModelRenderer eyelid_bottom;
	/**
	 * Declared and built last, yet it attaches to torso just as torso_pistons_right does. The
	 * parent each part is attached to decides its placement, not the part's position in this list.
	 */
	public final ModelRenderer torso_pistons_left;
	public final ModelRenderer torso_pistons_left2;

	/**
	 * All fields are final, so each must be assigned exactly once here. A block that passes its
	 * parent to func_78792_a must come after the parent's own block; otherwise the compiler
	 * rejects the read of an unassigned final field.
	 */
	public ModelWheatlyFinal() {
		// The sheet must be at least as large as the highest UV regions used. The core's boxes
		// start at offsets such as 704,0, and a 9x9x9 box there needs 36 columns, ending at 740,
		// which fits inside 856.
		field_78090_t = 856;
		field_78089_u = 856;

		vander_glados = new ModelRenderer(this);
		// The root pivot sits 24 units down in model space, and every other offset is measured
		// from here.
		vander_glados.func_78793_a(0.0F, 24.0F, 0.0F);

		body = new ModelRenderer(this);
		// Raises the model: 24 + (-78) puts body's pivot at y = -54, with no boxes of its own.
		body.func_78793_a(0.0F, -78.0F, 0.0F);
		vander_glados.func_78792_a(body);

		body2 = new ModelRenderer(this);
		// A zero offset and no rotation make body2 a pure grouping layer. Its pivot coincides with
		// body's.
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(body2);

		torso = new ModelRenderer(this);
		// This pivot is at y = -54 + 11 = -43. The torso boxes that follow are measured from this
		// point.
		torso.func_78793_a(0.0F, 11.0F, 6.0F);
		body2.func_78792_a(torso);
		// Each func_78784_a call picks a texture offset, and the chained func_228303_a_ adds a box
		// given by its minimum corner, its size, an inflation and a mirror flag. Every box in this
		// model passes false, so the left and right halves use their own texture regions rather
		// than mirrored copies.
		torso.func_78784_a(114, 155).func_228303_a_(-4.0F, 19.0F, 11.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
		torso.func_78784_a(46, 53).func_228303_a_(-4.0F, 33.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
		torso.func_78784_a(54, 28).func_228303_a_(-4.0F, 15.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
		torso.func_78784_a(0, 92).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
		torso.func_78784_a(174, 201).func_228303_a_(2.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		torso.func_78784_a(210, 144).func_228303_a_(-4.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		torso.func_78784_a(210, 14).func_228303_a_(-4.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		torso.func_78784_a(210, 135).func_228303_a_(2.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		torso.func_78784_a(190, 88).func_228303_a_(-3.0F, 23.0F, -6.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		// A width of 0 makes these two boxes flat side panels at x = -3 and x = 3. They span the
		// same 14 by 11 area as the gap between the boxes at y 19 and 33.
		torso.func_78784_a(46, 143).func_228303_a_(-3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);
		torso.func_78784_a(24, 143).func_228303_a_(3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 36.0F, -0.5F);
		torso.func_78792_a(cube_r1);
		// Angles are in radians: 0.3054 is about 17.5 degrees about x.
		setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
		cube_r1.func_78784_a(54, 47).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.0F, 19.0F, 12.0F);
		torso.func_78792_a(cube_r2);
		// -0.2618 is -15 degrees, tilting this 17-deep block about its pivot at the back edge, z
		// 12.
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

		torso_shell = new ModelRenderer(this);
		torso_shell.func_78793_a(0.0F, 26.0F, 19.0F);
		torso.func_78792_a(torso_shell);
		// The -10 degree tilt here is inherited by cube_r5 to cube_r8 and by both side shells, so
		// changing it moves the whole shell.
		setRotationAngle(torso_shell, -0.1745F, 0.0F, 0.0F);
		torso_shell.func_78784_a(94, 155).func_228303_a_(-4.0F, -10.3F, 0.0F, 8.0F, 21.0F, 2.0F, 0.0F, false);
		// Two plates stacked back to back: an 8-wide one over z 0..2 and a 10-wide one over z
		// -2..0.
		torso_shell.func_78784_a(98, 132).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell.func_78792_a(cube_r5);
		// cube_r5 and cube_r8 fold 10-wide plates by -35 and +35 degrees (0.6109 rad) from the
		// shell pivot.
		setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
		cube_r5.func_78784_a(170, 132).func_228303_a_(-5.0F, 8.9413F, 4.1526F, 10.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// cube_r6 and cube_r7 use the same angles, but their pivot is shifted by x -1 and their
		// 8-wide boxes start at -3. In shell coordinates they span x -4..4, matching the narrower
		// front plate, 2 units further back in z.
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

		torso_shell_right = new ModelRenderer(this);
		// The right and left shells hinge at x -5 and x +5, the edges of the 10-wide plate
		// (-5..5). They swing -40 and +40 degrees (0.6981 rad) about y.
		torso_shell_right.func_78793_a(-5.0F, 1.0F, 0.0F);
		torso_shell.func_78792_a(torso_shell_right);
		setRotationAngle(torso_shell_right, 0.0F, -0.6981F, 0.0F);
		// The box runs from x -10 to 0, so it extends outward from the hinge. The left shell's box
		// runs from 0 to 10 instead.
		torso_shell_right.func_78784_a(122, 132).func_228303_a_(-10.0F, -11.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_right.func_78792_a(cube_r9);
		// The same ±35 degree folds as cube_r5 to cube_r8, repeated on the swung side plate so its
		// edges follow the centre shell's.
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		cube_r9.func_78784_a(170, 147).func_228303_a_(-10.0F, 8.1221F, 3.579F, 10.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		torso_shell_right.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
		cube_r10.func_78784_a(166, 177).func_228303_a_(-10.0F, -21.0107F, 4.3093F, 10.0F, 12.0F, 2.0F, 0.0F, false);

		torso_shell_left = new ModelRenderer(this);
		// Mirror of torso_shell_right: the x offset and the y angle are negated. The boxes below
		// start at x 0 rather than -10.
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

		torso_center = new ModelRenderer(this);
		torso_center.func_78793_a(0.0F, 26.0F, 4.0F);
		torso.func_78792_a(torso_center);
		// A 12x14x14 core block centred on its pivot. The two 2-wide boxes at x ±6..8 sit flush
		// against its sides.
		torso_center.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 14.0F, 14.0F, 0.0F, false);
		torso_center.func_78784_a(146, 132).func_228303_a_(6.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
		torso_center.func_78784_a(146, 152).func_228303_a_(-8.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);

		right_large_wires = new ModelRenderer(this);
		right_large_wires.func_78793_a(-6.7F, 2.8F, -0.5F);
		torso_center.func_78792_a(right_large_wires);
		// A 7.5 degree tilt about x, shared by all the wire segments below.
		setRotationAngle(right_large_wires, 0.1309F, 0.0F, 0.0F);
		right_large_wires.func_78784_a(190, 177).func_228303_a_(-4.3F, -6.3F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
		right_large_wires.func_78784_a(166, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
		right_large_wires.func_78784_a(68, 155).func_228303_a_(-6.0F, -31.0F, -3.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		// This pivot equals the minimum corner (-6, -31) of the straight segment above. The 37.5
		// degree segment therefore hinges at that box's top corner, and -2 + -1 puts its z span at
		// -3, in line with the straight boxes.
		cube_r13.func_78793_a(-6.0F, -31.0F, -2.0F);
		right_large_wires.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
		// The 0.01 inflation on each angled segment keeps its faces from coinciding with the
		// straight segment it overlaps at the joint.
		cube_r13.func_78784_a(72, 132).func_228303_a_(0.0F, -17.0F, -1.0F, 7.0F, 17.0F, 6.0F, 0.01F, false);

		cube_r14 = new ModelRenderer(this);
		// Hinged at (-10, -14), the corner of the 7x9 segment, and turned 30 degrees.
		cube_r14.func_78793_a(-10.0F, -14.0F, -2.0F);
		right_large_wires.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.func_78784_a(160, 35).func_228303_a_(0.0F, -10.0F, -1.0F, 7.0F, 10.0F, 6.0F, 0.01F, false);

		cube_r15 = new ModelRenderer(this);
		// The pivot (-4.3, 0.7) is the bottom corner of the first 4x7 box (-6.3 + 7 = 0.7). The 45
		// degree segment hangs from there.
		cube_r15.func_78793_a(-4.3F, 0.7F, -2.0F);
		right_large_wires.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.func_78784_a(164, 64).func_228303_a_(-8.0F, -7.0F, -1.0F, 8.0F, 7.0F, 6.0F, 0.01F, false);

		torso_pistons_center = new ModelRenderer(this);
		torso_pistons_center.func_78793_a(0.5F, 26.5F, -5.5F);
		torso.func_78792_a(torso_pistons_center);
		// 1.0472 rad is 60 degrees, so the rod extends forward and down from the torso.
		setRotationAngle(torso_pistons_center, 1.0472F, 0.0F, 0.0F);
		torso_pistons_center.func_78784_a(96, 0).func_228303_a_(-2.0F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, 0.0F, false);

		torso_pistons_center2 = new ModelRenderer(this);
		// This inner rod is shifted 2 back and its box starts at -22.5. In the parent's frame it
		// covers z -24.5..-9.5, overlapping the outer rod's -14.5..0.5 over 5 units. The 0.02
		// inflation keeps the shared side faces apart.
		torso_pistons_center2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_center.func_78792_a(torso_pistons_center2);
		torso_pistons_center2.func_78784_a(100, 18).func_228303_a_(-2.0F, -1.5F, -22.5F, 3.0F, 3.0F, 15.0F, 0.02F, false);

		torso_pistons_right = new ModelRenderer(this);
		torso_pistons_right.func_78793_a(-3.0F, 35.0F, -1.5F);
		torso.func_78792_a(torso_pistons_right);
		// 0.8727 rad is 50 degrees. torso_pistons_left repeats this at x +3.
		setRotationAngle(torso_pistons_right, 0.8727F, 0.0F, 0.0F);
		torso_pistons_right.func_78784_a(76, 115).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

		torso_pistons_right2 = new ModelRenderer(this);
		// The inner rod spans -20.5..-5.5 after the -2 shift, overlapping the outer rod's
		// -14.5..0.5 by 9 units.
		torso_pistons_right2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_right.func_78792_a(torso_pistons_right2);
		torso_pistons_right2.func_78784_a(110, 115).func_228303_a_(-1.0F, -1.0F, -18.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);

		wires_upper = new ModelRenderer(this);
		wires_upper.func_78793_a(2.5F, 15.4F, -2.3F);
		torso.func_78792_a(wires_upper);
		wires_upper.func_78784_a(162, 83).func_228303_a_(-6.0F, -20.0F, -11.0F, 7.0F, 6.0F, 7.0F, 0.01F, false);
		wires_upper.func_78784_a(52, 0).func_228303_a_(-6.0F, -33.0F, -11.0F, 7.0F, 13.0F, 15.0F, 0.01F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -4.6F, -7.4F);
		wires_upper.func_78792_a(cube_r16);
		// 0.2618 is +15 degrees and cube_r17's -0.4363 is -25 degrees, bending the wire bundle at
		// both ends.
		setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
		cube_r16.func_78784_a(144, 115).func_228303_a_(-6.0F, -10.0F, -1.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.1F, 1.6F);
		wires_upper.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
		cube_r17.func_78784_a(126, 36).func_228303_a_(-6.0F, -7.0F, -11.0F, 7.0F, 7.0F, 10.0F, 0.01F, false);

		chest = new ModelRenderer(this);
		// This pivot is far from its geometry: the boxes sit around z -16..-29, so moving the
		// chest moves them around this point.
		chest.func_78793_a(0.0F, 45.9F, 1.5F);
		torso.func_78792_a(chest);
		chest.func_78784_a(210, 10).func_228303_a_(-3.5F, 12.5F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(0, 53).func_228303_a_(-6.0F, 1.1F, -27.5F, 12.0F, 13.0F, 11.0F, 0.0F, false);
		chest.func_78784_a(0, 182).func_228303_a_(-8.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
		chest.func_78784_a(20, 185).func_228303_a_(6.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
		// Four bars frame a rectangle at z -29.5..-27.5: top at y -2.3, bottom at 12.5, and sides
		// at x ±6.4..8.4.
		chest.func_78784_a(36, 92).func_228303_a_(6.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(198, 122).func_228303_a_(-3.5F, -2.3F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
		chest.func_78784_a(138, 155).func_228303_a_(-8.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);

		cube_r18 = new ModelRenderer(this);
		// (0, 6.1, -28.5) is the centre of that frame: (-2.3 + 14.5) / 2 = 6.1, and -29.5 + 1 =
		// -28.5. The diagonal bars therefore turn about its middle.
		cube_r18.func_78793_a(0.0F, 6.1F, -28.5F);
		chest.func_78792_a(cube_r18);
		// cube_r18 turns the same two bar boxes by -45 degrees and cube_r19 by +45 degrees, giving
		// four diagonals.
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

		chest_shell = new ModelRenderer(this);
		chest_shell.func_78793_a(0.0F, 15.1F, -9.1F);
		chest.func_78792_a(chest_shell);
		chest_shell.func_78784_a(44, 87).func_228303_a_(-4.0F, 1.0F, -17.4F, 8.0F, 2.0F, 13.0F, 0.0F, false);
		chest_shell.func_78784_a(72, 173).func_228303_a_(-3.0F, 2.4F, -16.9F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		chest_shell.func_78784_a(162, 96).func_228303_a_(-3.0F, 2.4F, -8.9F, 6.0F, 2.0F, 5.0F, 0.0F, false);
		// The solid pieces above cover z -16.9..-13.9 and -8.9..-3.9. These zero-thickness planes
		// (y 3.4 and 4.4, x ±3) span exactly the -13.9..-8.9 gap between them.
		chest_shell.func_78784_a(92, 67).func_228303_a_(-3.0F, 3.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(46, 168).func_228303_a_(-3.0F, 4.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(62, 185).func_228303_a_(3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		chest_shell.func_78784_a(210, 88).func_228303_a_(-3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.0F, -3.0F, 7.0F);
		chest_shell.func_78792_a(cube_r23);
		// Plates at 60 degrees and, in cube_r24 and cube_r26, at 27.5 degrees (0.48 rad) close the
		// shell's front and back.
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

		chest_shell_right = new ModelRenderer(this);
		chest_shell_right.func_78793_a(-4.0F, -0.1F, 1.3F);
		chest_shell.func_78792_a(chest_shell_right);
		// This part holds no boxes and exists to carry the compound angle for cube_r27 to
		// cube_r29. The left side mirrors it across x by keeping the x angle and negating y and z.
		setRotationAngle(chest_shell_right, 0.3431F, -0.2751F, 0.6502F);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.0F, -0.2F, 1.9F);
		chest_shell_right.func_78792_a(cube_r27);
		// -25, 2.5 and 35 degrees (0.4363, 0.0436 and 0.6109 rad) fan the three plates. The left
		// copies use the same angles with pivots at x +1.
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
		cube_r29.func_78784_a(0, 130).func_228303_a_(-6.0F, 2.1961F, 4.7321F, 7.0F, 2.0F, 11.0F, 0.0F, false);

		chest_shell_left = new ModelRenderer(this);
		chest_shell_left.func_78793_a(4.0F, -0.1F, 1.3F);
		chest_shell.func_78792_a(chest_shell_left);
		setRotationAngle(chest_shell_left, 0.3431F, 0.2751F, -0.6502F);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.0F, -0.2F, 1.9F);
		chest_shell_left.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
		// The mirror of cube_r27: the right box spans x -8..1 and this one -1..8.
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
		cube_r32.func_78784_a(36, 130).func_228303_a_(-1.0F, 2.1961F, 4.7321F, 7.0F, 2.0F, 11.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		// Shares y 6.1 with the frame centre used by cube_r18 and cube_r19, but sits 0.3 further
		// back in z.
		neck.func_78793_a(0.0F, 6.1F, -28.2F);
		chest.func_78792_a(neck);

		neck_angle = new ModelRenderer(this);
		neck_angle.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78792_a(neck_angle);
		// The 22.5 degree pitch (0.3927 rad) is inherited by every neck part and by the whole core
		// sub-tree.
		setRotationAngle(neck_angle, 0.3927F, 0.0F, 0.0F);
		neck_angle.func_78784_a(160, 51).func_228303_a_(-4.0F, 3.1205F, -7.988F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		neck_angle.func_78784_a(80, 47).func_228303_a_(-2.0F, 4.1205F, -8.988F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.9F, 10.1205F, -1.988F);
		neck_angle.func_78792_a(cube_r33);
		// cube_r33 and cube_r34 turn ±2.5 degrees about y. The 0.3 inflation makes these thin
		// plates slightly larger than their stated 1x7x6.
		setRotationAngle(cube_r33, 0.0F, -0.0436F, 0.0F);
		cube_r33.func_78784_a(20, 201).func_228303_a_(0.0F, -7.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.3F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.9F, 10.1205F, -1.988F);
		neck_angle.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0436F, 0.0F);
		cube_r34.func_78784_a(116, 201).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.3F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.0F, 11.1205F, -5.388F);
		neck_angle.func_78792_a(cube_r35);
		// cube_r35 and cube_r36 are mirrors: the x angle is kept while the y and z angles change
		// sign, along with the pivot x.
		setRotationAngle(cube_r35, 0.392F, -0.9828F, -0.1554F);
		cube_r35.func_78784_a(194, 140).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(4.0F, 11.1205F, -5.388F);
		neck_angle.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.392F, 0.9828F, 0.1554F);
		cube_r36.func_78784_a(194, 127).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

		neck_piston_center = new ModelRenderer(this);
		neck_piston_center.func_78793_a(0.0F, 9.0F, -7.8F);
		neck_angle.func_78792_a(neck_piston_center);
		neck_piston_center.func_78784_a(62, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		neck_piston_center2 = new ModelRenderer(this);
		neck_piston_center2.func_78793_a(0.0F, 0.0F, -2.0F);
		neck_piston_center.func_78792_a(neck_piston_center2);
		neck_piston_center2.func_78784_a(136, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.02F, false);

		neck_piston_right = new ModelRenderer(this);
		neck_piston_right.func_78793_a(-2.5F, 3.5F, -7.8F);
		neck_angle.func_78792_a(neck_piston_right);
		neck_piston_right.func_78784_a(96, 178).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		neck_piston_right2 = new ModelRenderer(this);
		// The child pivot at +2.5 cancels the parent's -2.5, landing at x = 0 of neck_angle. Its
		// box at -3..-2 maps back to -0.5..0.5 in the parent, in line with the outer rod.
		neck_piston_right2.func_78793_a(2.5F, 0.0F, -2.0F);
		neck_piston_right.func_78792_a(neck_piston_right2);
		neck_piston_right2.func_78784_a(156, 201).func_228303_a_(-3.0F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.02F, false);

		neck2 = new ModelRenderer(this);
		neck2.func_78793_a(0.0F, 6.0F, -8.8F);
		neck_angle.func_78792_a(neck2);
		neck2.func_78784_a(172, 114).func_228303_a_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		neck_piston_left = new ModelRenderer(this);
		neck_piston_left.func_78793_a(2.5F, 3.5F, -7.8F);
		neck_angle.func_78792_a(neck_piston_left);
		neck_piston_left.func_78784_a(72, 207).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		neck_piston_left2 = new ModelRenderer(this);
		// Same cancellation as on the right: -2.5 against +2.5, with the box at 2..3 mapping to
		// -0.5..0.5.
		neck_piston_left2.func_78793_a(-2.5F, 0.0F, -2.0F);
		neck_piston_left.func_78792_a(neck_piston_left2);
		neck_piston_left2.func_78784_a(0, 207).func_228303_a_(2.0F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.02F, false);

		wheatley_vander_core = new ModelRenderer(this);
		wheatley_vander_core.func_78793_a(0.0F, 6.0F, -8.3F);
		neck_angle.func_78792_a(wheatley_vander_core);
		// neck_angle and this part both rotate only about x, so the angles add: 22.5 - 10 = 12.5
		// degrees of net pitch for the core.
		setRotationAngle(wheatley_vander_core, -0.1745F, 0.0F, 0.0F);

		body3 = new ModelRenderer(this);
		// body3's y 15 and center's y -15 cancel, so center's pivot lies 6 units forward of the
		// core pivot at the same height.
		body3.func_78793_a(0.0F, 15.0F, -6.0F);
		wheatley_vander_core.func_78792_a(body3);

		center = new ModelRenderer(this);
		center.func_78793_a(0.0F, -15.0F, 0.0F);
		body3.func_78792_a(center);

		left_shell = new ModelRenderer(this);
		left_shell.func_78793_a(2.0F, 0.0F, 4.0F);
		center.func_78792_a(left_shell);
		// Two boxes of the same size with different inflations, 0.4 and 0.1, and separate UV
		// regions. The 0.4 box encloses the 0.1 box as an outer layer.
		left_shell.func_78784_a(639, 30).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
		left_shell.func_78784_a(613, 73).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

		right_shell = new ModelRenderer(this);
		right_shell.func_78793_a(-2.0F, 0.0F, 4.0F);
		center.func_78792_a(right_shell);
		right_shell.func_78784_a(613, 30).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
		right_shell.func_78784_a(644, 63).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

		interior = new ModelRenderer(this);
		interior.func_78793_a(0.0F, 0.0F, 0.0F);
		center.func_78792_a(interior);
		// A 6x6x5 block inside a 9x9x9 block centred on the pivot.
		interior.func_78784_a(682, 0).func_228303_a_(-3.0F, -2.9F, -0.7F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		interior.func_78784_a(704, 0).func_228303_a_(-4.5F, -4.4F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		top_shell = new ModelRenderer(this);
		// Top at y -2 with a box over -3..2 covers -5..0, and bottom at +2 with -2..3 covers 0..5.
		// They meet at y 0 and together match the side shells' -5..5.
		top_shell.func_78793_a(0.0F, -2.0F, 4.0F);
		interior.func_78792_a(top_shell);
		top_shell.func_78784_a(613, 0).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
		top_shell.func_78784_a(679, 26).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		bottom_shell = new ModelRenderer(this);
		bottom_shell.func_78793_a(0.0F, 2.0F, 4.0F);
		interior.func_78792_a(bottom_shell);
		bottom_shell.func_78784_a(613, 15).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
		bottom_shell.func_78784_a(677, 43).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		orbit_extend = new ModelRenderer(this);
		orbit_extend.func_78793_a(0.0F, 0.0F, 2.6F);
		interior.func_78792_a(orbit_extend);

		interior2_r21 = new ModelRenderer(this);
		interior2_r21.func_78793_a(0.0F, 0.0F, -7.0F);
		orbit_extend.func_78792_a(interior2_r21);
		// The -90 degree z turn maps this plate's x range -3.4468..-2.4468 to about y 2.4..3.4,
		// laying it horizontal. cube_r22 lands it at about -3.4..-2.4, while cube_r23 and cube_r24
		// stand upright at x ±3.4. Each is tilted 10 degrees about y.
		setRotationAngle(interior2_r21, 0.0F, 0.1745F, -1.5708F);
		interior2_r21.func_78784_a(661, 50).func_228303_a_(-3.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		interior2_r22 = new ModelRenderer(this);
		interior2_r22.func_78793_a(0.0F, 0.2F, -7.0F);
		orbit_extend.func_78792_a(interior2_r22);
		setRotationAngle(interior2_r22, 0.0F, -0.1745F, -1.5708F);
		interior2_r22.func_78784_a(645, 50).func_228303_a_(2.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		interior2_r23 = new ModelRenderer(this);
		interior2_r23.func_78793_a(3.4F, 0.1F, -7.0F);
		orbit_extend.func_78792_a(interior2_r23);
		setRotationAngle(interior2_r23, 0.0F, -0.1745F, 0.0F);
		interior2_r23.func_78784_a(629, 50).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		interior2_r24 = new ModelRenderer(this);
		interior2_r24.func_78793_a(-3.4F, 0.1F, -7.0F);
		orbit_extend.func_78792_a(interior2_r24);
		setRotationAngle(interior2_r24, 0.0F, 0.1745F, 0.0F);
		interior2_r24.func_78784_a(613, 50).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		orbit = new ModelRenderer(this);
		// Net z within interior is 2.6 - 7.6 = -5.0.
		orbit.func_78793_a(0.0F, 0.0F, -7.6F);
		orbit_extend.func_78792_a(orbit);
		// The faces here share z 0.1. The inflations of 0 for the orbit face, 0.01 and 0.02 for
		// eye2, and 0.03 for the eyelids give each plane a slightly different extent, so no two
		// coincide exactly.
		orbit.func_78784_a(665, 32).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, false);
		orbit.func_78784_a(665, 24).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 1.0F, 0.04F, false);
		orbit.func_78784_a(613, 95).func_228303_a_(1.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
		orbit.func_78784_a(613, 105).func_228303_a_(-3.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
		orbit.func_78784_a(613, 66).func_228303_a_(-2.5F, -2.4F, 0.2F, 5.0F, 5.0F, 2.0F, 0.04F, false);

		eye2 = new ModelRenderer(this);
		eye2.func_78793_a(0.0F, 0.0F, 0.0F);
		orbit.func_78792_a(eye2);
		eye2.func_78784_a(653, 60).func_228303_a_(-1.5F, -1.4F, 0.1F, 3.0F, 3.0F, 0.0F, 0.02F, false);
		eye2.func_78784_a(625, 60).func_228303_a_(-2.0F, -1.9F, 0.1F, 4.0F, 4.0F, 0.0F, 0.01F, false);

		eyelid_top = new ModelRenderer(this);
		// Each lid box covers y -1..1, so the top lid covers -3.4..-1.4 and the bottom lid
		// 1.6..3.6. These are the upper and lower edges of the 7-tall orbit face at -3.4..3.6,
		// leaving the 3x3 eye2 plane clear.
		eyelid_top.func_78793_a(0.0F, -2.4F, 0.0F);
		orbit.func_78792_a(eyelid_top);
		eyelid_top.func_78784_a(633, 60).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

		eyelid_bottom = new ModelRenderer(this);
		eyelid_bottom.func_78793_a(0.0F, 2.6F, 0.0F);
		orbit.func_78792_a(eyelid_bottom);
		eyelid_bottom.func_78784_a(643, 60).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

		torso_pistons_left = new ModelRenderer(this);
		torso_pistons_left.func_78793_a(3.0F, 35.0F, -1.5F);
		torso.func_78792_a(torso_pistons_left);
		// Same 50 degree tilt as torso_pistons_right, offset to x +3.
		setRotationAngle(torso_pistons_left, 0.8727F, 0.0F, 0.0F);
		torso_pistons_left.func_78784_a(128, 87).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

		torso_pistons_left2 = new ModelRenderer(this);
		torso_pistons_left2.func_78793_a(0.0F, 0.0F, -2.0F);
		torso_pistons_left.func_78792_a(torso_pistons_left2);
		torso_pistons_left2.func_78784_a(126, 53).func_228303_a_(-1.0F, -1.0F, -18.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);
	}

	/**
	 * Nothing here touches the parts, so the angles set in the constructor stay as they are on
	 * every frame. The public fields let other code reach individual parts.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model; nothing is animated.
	}

	/**
	 * Drawing the root draws every attached part. The colour and alpha passed in are applied the
	 * same way to the whole tree.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vander_glados.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites the part's three rotation angles, in radians, rather than adding to them. A
	 * second call on the same part replaces the first.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
