/*
 * Builds a fixed, client-only entity model as a tree of ModelRenderer parts and draws it. The
 * constructor creates the parts, gives each a pivot relative to its parent, sets its rest angles
 * through setRotationAngle, and adds textured boxes cut from a 260 by 260 texture. Every part is
 * attached under some parent, so the whole tree hangs from bone7. Drawing starts at bone7 and
 * recurses through the children, applying each pivot and rotation on the matrix stack in turn. The
 * per-frame pose hook is empty, so the pose built in the constructor is drawn every frame.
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
 * The annotation keeps this class on the client side only; code that runs on a dedicated server
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelWheatly<T extends Entity> extends EntityModel<T> {
	/**
	 * Each part is a public final reference, so the references cannot be reassigned after
	 * construction, but their pivots, angles and boxes stay mutable. Parts that are only nested
	 * under others still need a field if outside code should pose them on their own.
	 */
	public final ModelRenderer bone7;
	public final ModelRenderer bone6;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer bone55;
	public final ModelRenderer bone23;
	public final ModelRenderer bone24;
	public final ModelRenderer bone25;
	public final ModelRenderer bone26;
	public final ModelRenderer bone27;
	public final ModelRenderer bone28;
	public final ModelRenderer bone30;
	public final ModelRenderer bone31;
	public final ModelRenderer bone32;
	public final ModelRenderer bone33;
	public final ModelRenderer bone34;
	public final ModelRenderer bone35;
	public final ModelRenderer bone36;
	public final ModelRenderer bone37;
	public final ModelRenderer bone38;
	public final ModelRenderer bone39;
	public final ModelRenderer bone40;
	public final ModelRenderer bone41;
	public final ModelRenderer bone42;
	public final ModelRenderer bone43;
	public final ModelRenderer bone8;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer bone9;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer bone10;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer bone11;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer bone29;
	public final ModelRenderer bone12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer bone13;
	public final ModelRenderer bone16;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	public final ModelRenderer bone17;
	public final ModelRenderer cube_r23;
	public final ModelRenderer cube_r24;
	public final ModelRenderer bone18;
	public final ModelRenderer cube_r25;
	public final ModelRenderer cube_r26;
	public final ModelRenderer bone53;
	public final ModelRenderer bone44;
	public final ModelRenderer bone45;
	public final ModelRenderer bone46;
	public final ModelRenderer bone47;
	public final ModelRenderer bone54;
	public final ModelRenderer bone48;
	public final ModelRenderer bone49;
	public final ModelRenderer bone50;
	public final ModelRenderer bone51;
	public final ModelRenderer bone52;
	public final ModelRenderer bone19;
	public final ModelRenderer cube_r27;
	public final ModelRenderer cube_r28;
	public final ModelRenderer bone21;
	public final ModelRenderer cube_r29;
	public final ModelRenderer bone20;
	public final ModelRenderer bone14;
	public final ModelRenderer bone15;
	public final ModelRenderer bone22;
	public final ModelRenderer bone;
	public final ModelRenderer bone2;
	public final ModelRenderer bone3;
	public final ModelRenderer bone5;
	public final ModelRenderer cube_r30;
	public final ModelRenderer bone4;

	/**
	 * Order matters here: a part must exist before children are attached to it, and each child's
	 * pivot is expressed in its parent's rotated frame, so moving or rotating a parent moves its
	 * whole subtree.
	 */
	public ModelWheatly() {
		// Width and height of the texture in pixels; every texture offset plus that box's UV
		// footprint must fit inside 260 by 260, or the box samples past the texture's edge.
		field_78090_t = 260;
		field_78089_u = 260;

		// The root part: it is the only part rendered directly. Its pivot of -96 on y is six
		// blocks from the origin at 16 model units per block.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -96.0F, 0.0F);
		// The box runs from -16 to 32 on y, 48 units tall, so its bottom face lies at y = 32,
		// where bone6 is pivoted.
		bone7.func_78784_a(2, 2).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 48.0F, 12.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		// The pivot sits on the root box's bottom face (y = 32) and at its front edge (z = -6), so
		// the body hangs from the end of the column.
		bone6.func_78793_a(0.0F, 32.0F, -6.0F);
		bone7.func_78792_a(bone6);
		// -0.0873 radians is about -5 degrees about X; every part below inherits this tilt.
		setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
		bone6.func_78784_a(2, 110).func_228303_a_(-6.0F, 1.0F, 16.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 6.9F, 20.5F);
		bone6.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0262F, 0.0F, 0.0F);
		// A negative last argument shrinks the box by 0.01 on every side, so its faces sit just
		// inside those of the boxes it overlaps instead of sharing the same plane.
		cube_r1.func_78784_a(2, 151).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 12.0F, -0.01F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 13.0F, 16.0F);
		bone6.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2967F, 0.0F, 0.0F);
		cube_r2.func_78784_a(2, 87).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 10.0F, -0.01F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
		// 0.5672 radians is about 32.5 degrees; the -0.02 shrink is larger than the -0.01 on its
		// siblings, so the three overlapping boxes stay separated by distinct insets.
		cube_r3.func_78784_a(2, 63).func_228303_a_(-6.0F, 0.95F, 0.0F, 12.0F, 11.0F, 12.0F, -0.02F, false);

		// A pure grouping part with no boxes: it only sets a shared pivot for the three jointed
		// chains bone23, bone32 and bone38 below.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(-4.0F, 25.0F, 23.0F);
		bone6.func_78792_a(bone55);

		// First chain of segments, 5 by 5 in cross-section. Each segment is a child of the one
		// before, so the small Y and Z angles on each add up along the chain into a curve.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, 5.0F, -1.0F);
		bone55.func_78792_a(bone23);
		setRotationAngle(bone23, 0.1745F, 0.0873F, 0.1309F);
		bone23.func_78784_a(226, 219).func_228303_a_(-10.0F, -5.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		bone24 = new ModelRenderer(this);
		// The pivot at x = -10 is the left end of bone23's box (which spans -10 to 1), so this
		// segment hinges at its parent's far end.
		bone24.func_78793_a(-10.0F, 0.0F, 0.0F);
		bone23.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, 0.0F, 0.6109F);
		// Texture offset check: a 7 by 5 by 5 box uses 2*(5+7) = 24 pixels across and 5+5 = 10
		// down, so it reaches 234+24 = 258 and 248+10 = 258, within the 260 texture.
		bone24.func_78784_a(234, 248).func_228303_a_(-7.0F, -5.0F, 0.0F, 7.0F, 5.0F, 5.0F, -0.001F, false);

		bone25 = new ModelRenderer(this);
		// The pivot moves to z = 5, the back face of bone24's box (0 to 5), and this box spans z
		// -5 to 0, so the two segments still line up on the same 5-unit strip.
		bone25.func_78793_a(-7.0F, 0.0F, 5.0F);
		bone24.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 0.0F, 0.6545F);
		bone25.func_78784_a(230, 208).func_228303_a_(-9.0F, -5.0F, -5.0F, 9.0F, 5.0F, 5.0F, 0.0F, false);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-9.0F, 0.0F, 0.0F);
		bone25.func_78792_a(bone26);
		setRotationAngle(bone26, 0.0F, -0.1745F, 0.3491F);
		bone26.func_78784_a(201, 213).func_228303_a_(-9.0F, -5.0F, -5.0F, 9.0F, 5.0F, 5.0F, 0.0F, false);

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-9.0F, 0.0F, 0.0F);
		bone26.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, -0.1745F, 0.1745F);
		bone27.func_78784_a(198, 226).func_228303_a_(-11.0F, -5.0F, -5.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		bone28 = new ModelRenderer(this);
		// The same swap in reverse: the pivot at z = -5 is this parent's front face, and the
		// child's box runs z 0 to 5 from there.
		bone28.func_78793_a(-11.0F, 0.0F, -5.0F);
		bone27.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, 0.0873F, 0.1309F);
		bone28.func_78784_a(197, 237).func_228303_a_(-11.0F, -5.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		bone30 = new ModelRenderer(this);
		// Pivoting at y = -5, the top of the parent box, and then building downward from 0 to 5
		// keeps the segment flush while the hinge sits on the upper edge; bone31 undoes it by
		// pivoting back at y = 5.
		bone30.func_78793_a(-11.0F, -5.0F, 0.0F);
		bone28.func_78792_a(bone30);
		setRotationAngle(bone30, 0.0F, 0.2618F, -0.1745F);
		bone30.func_78784_a(201, 248).func_228303_a_(-11.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-11.0F, 5.0F, 0.0F);
		bone30.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 0.1745F, 0.1745F);
		bone31.func_78784_a(232, 230).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

		// Second chain, 3 by 3 in cross-section, hanging from the same group pivot one unit above
		// the first chain.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(0.0F, -1.0F, -1.0F);
		bone55.func_78792_a(bone32);
		setRotationAngle(bone32, 0.1745F, 0.0873F, 0.1745F);
		bone32.func_78784_a(242, 187).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-5.0F, 0.0F, 0.0F);
		bone32.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 0.0436F, 0.829F);
		bone33.func_78784_a(219, 187).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		// As in the first chain, the pivot's z offset of 3 equals the parent's depth, and the
		// child box runs z -3 to 0 back onto the same strip.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-8.0F, 0.0F, 3.0F);
		bone33.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, -0.0436F, 0.5236F);
		bone34.func_78784_a(232, 173).func_228303_a_(-10.0F, -3.0F, -3.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-10.0F, 0.0F, 0.0F);
		bone34.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, -0.1309F, 0.3491F);
		bone35.func_78784_a(232, 166).func_228303_a_(-10.0F, -3.0F, -3.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-10.0F, 0.0F, 0.0F);
		bone35.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, -0.1745F, 0.1745F);
		bone36.func_78784_a(207, 178).func_228303_a_(-10.0F, -3.0F, -3.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-10.0F, -3.0F, -3.0F);
		bone36.func_78792_a(bone37);
		setRotationAngle(bone37, 0.0F, 0.0436F, -0.2618F);
		bone37.func_78784_a(234, 180).func_228303_a_(-9.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Third 3 by 3 chain, offset 4 down and 4 forward from the group pivot; each later
		// segment's pivot again equals its parent box's left end.
		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(0.0F, 4.0F, -4.0F);
		bone55.func_78792_a(bone38);
		setRotationAngle(bone38, 0.1309F, 0.0436F, 0.1745F);
		bone38.func_78784_a(238, 194).func_228303_a_(-7.0F, -3.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-7.0F, 0.0F, 3.0F);
		bone38.func_78792_a(bone39);
		setRotationAngle(bone39, 0.0F, -0.0436F, 0.6981F);
		bone39.func_78784_a(214, 206).func_228303_a_(-7.0F, -3.0F, -3.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(-7.0F, 0.0F, 0.0F);
		bone39.func_78792_a(bone40);
		setRotationAngle(bone40, 0.0F, -0.0873F, 0.5236F);
		bone40.func_78784_a(236, 201).func_228303_a_(-8.0F, -3.0F, -3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-8.0F, 0.0F, 0.0F);
		bone40.func_78792_a(bone41);
		setRotationAngle(bone41, 0.0F, -0.0873F, 0.5236F);
		bone41.func_78784_a(216, 197).func_228303_a_(-8.0F, -3.0F, -3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(-8.0F, 0.0F, 0.0F);
		bone41.func_78792_a(bone42);
		setRotationAngle(bone42, 0.0F, -0.2182F, 0.1309F);
		bone42.func_78784_a(205, 171).func_228303_a_(-10.0F, -3.0F, -3.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(-10.0F, -3.0F, -3.0F);
		bone42.func_78792_a(bone43);
		setRotationAngle(bone43, 0.0F, 0.4363F, -0.0873F);
		bone43.func_78784_a(230, 241).func_228303_a_(-11.0F, 0.0F, 0.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

		// Start of a spine of four parts (bone8, bone9, bone10, bone11), each rotated -0.5236
		// radians (-30 degrees) about X relative to its parent. Because these parts and their
		// ancestors rotate only about X, the tilts add up: with bone6's -5 degrees, bone8 is at
		// about -35, bone9 -65, bone10 -95 and bone11 -125 degrees.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 5.0F, 21.0F);
		bone6.func_78792_a(bone8);
		setRotationAngle(bone8, -0.5236F, 0.0F, 0.0F);
		bone8.func_78784_a(2, 131).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
		// A part may carry several boxes; they share this part's pivot and rotation and are drawn
		// together.
		bone8.func_78784_a(2, 170).func_228303_a_(-10.0F, -8.0F, -1.0F, 20.0F, 4.0F, 16.0F, 0.0F, false);

		// cube_r4 and cube_r5 form a left-right pair: x pivots are negated (10 and -10), the box
		// is reflected across x = 0, and the Y and Z angles change sign while X stays the same.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(10.0F, -5.0F, 14.0F);
		bone8.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0097F, 0.218F, 0.3916F);
		cube_r4.func_78784_a(69, 107).func_228303_a_(0.0F, 0.0F, -11.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-10.0F, -5.0F, 14.0F);
		bone8.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0097F, -0.218F, -0.3916F);
		cube_r5.func_78784_a(71, 93).func_228303_a_(-10.0F, 0.0F, -11.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);

		bone9 = new ModelRenderer(this);
		// Pivots at z = 15, the back edge of bone8's wider box (z -1 to 15), so the next spine
		// segment continues from where the last one ends.
		bone9.func_78793_a(0.0F, -8.0F, 15.0F);
		bone8.func_78792_a(bone9);
		setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
		bone9.func_78784_a(41, 81).func_228303_a_(-5.0F, 4.0F, 1.0F, 10.0F, 5.0F, 10.0F, -0.01F, false);
		bone9.func_78784_a(59, 160).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 4.0F, 12.0F, -0.01F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(10.0F, 3.0F, 11.0F);
		bone9.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
		// A z start of -10.2 with depth 10 ends at -0.2, just short of the pivot, so this plate
		// stops 0.2 short of the parent's back edge.
		cube_r6.func_78784_a(113, 83).func_228303_a_(0.0F, 0.0F, -10.2F, 10.0F, 1.0F, 10.0F, -0.01F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-10.0F, 3.0F, 11.0F);
		bone9.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
		cube_r7.func_78784_a(104, 96).func_228303_a_(-10.0F, 0.0F, -10.2F, 10.0F, 1.0F, 10.0F, -0.01F, false);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 12.0F);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
		bone10.func_78784_a(38, 101).func_228303_a_(-5.0F, 4.0F, 1.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
		bone10.func_78784_a(51, 24).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 4.0F, 12.0F, 0.0F, false);
		// A third box on the same part; it sits off-center on the left (x -7 to -3) and reaches
		// forward of the part's origin to z = -4.
		bone10.func_78784_a(145, 86).func_228303_a_(-7.0F, -1.5F, -4.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.0F, 3.0F, 1.0F);
		bone10.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0097F, -0.218F, 0.3916F);
		// Unlike cube_r9, this box starts at x = 0.95 rather than 0, so the pair is not an exact
		// reflection on x.
		cube_r8.func_78784_a(126, 71).func_228303_a_(0.95F, 0.0F, -0.2F, 9.0F, 1.0F, 10.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-10.0F, 3.0F, 1.0F);
		bone10.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0097F, 0.218F, -0.3916F);
		cube_r9.func_78784_a(102, 110).func_228303_a_(-9.0F, 0.0F, -0.2F, 9.0F, 1.0F, 10.0F, 0.0F, false);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 0.0F, 12.0F);
		bone10.func_78792_a(bone11);
		setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
		bone11.func_78784_a(36, 137).func_228303_a_(-5.0F, 4.0F, 1.0F, 10.0F, 5.0F, 15.0F, -0.01F, false);
		bone11.func_78784_a(51, 3).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 4.0F, 16.0F, -0.01F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(10.0F, 2.8F, 1.0F);
		bone11.func_78792_a(cube_r10);
		// Y and Z angles are negated on cube_r11 below, keeping the pair symmetric about x = 0.
		setRotationAngle(cube_r10, -0.0118F, -0.3942F, 0.2397F);
		cube_r10.func_78784_a(74, 145).func_228303_a_(0.75F, 0.0F, 0.0F, 7.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-10.0F, 2.8F, 1.0F);
		bone11.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0118F, 0.3942F, -0.2397F);
		cube_r11.func_78784_a(72, 130).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 4.0F, 16.0F);
		bone11.func_78792_a(cube_r12);
		// -1.0472 radians is -60 degrees, twice the -30 degree step used along the spine.
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.func_78784_a(37, 120).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 11.0F, 0.0F, false);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-8.0F, 7.0F, 14.0F);
		bone11.func_78792_a(bone29);
		// -2.0944 radians is -120 degrees about Z, turning this part well past sideways; the X
		// tilt of -0.5672 (about -32.5 degrees) is applied as well.
		setRotationAngle(bone29, -0.5672F, 0.0F, -2.0944F);
		bone29.func_78784_a(108, 2).func_228303_a_(-6.0F, -2.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		// These four 1-unit-tall boxes form a rectangular rim on top of the 10 by 6 by 10 box:
		// strips at z -5..-3, x 2..4, z 3..5 and x -6..-4 together enclose the footprint x -6..4,
		// z -5..5 at y -3..-2.
		bone29.func_78784_a(115, 69).func_228303_a_(-6.0F, -3.0F, -5.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		bone29.func_78784_a(81, 66).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		bone29.func_78784_a(94, 69).func_228303_a_(-4.0F, -3.0F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		bone29.func_78784_a(68, 71).func_228303_a_(-6.0F, -3.0F, -3.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		// A second large assembly under bone6: a 12-unit cube with slabs on all four sides of its
		// X axis, edge bevels and side panels.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-1.0F, 24.0F, 23.0F);
		bone6.func_78792_a(bone12);
		setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
		// A positive last argument grows the box by 0.001 on each side, so the central cube's
		// faces sit just outside the slabs that touch it.
		bone12.func_78784_a(51, 41).func_228303_a_(-3.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.001F, false);
		bone12.func_78784_a(142, 140).func_228303_a_(-5.0F, -10.0F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
		bone12.func_78784_a(210, 148).func_228303_a_(-5.0F, 6.0F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
		bone12.func_78784_a(187, 143).func_228303_a_(-5.0F, -5.0F, 6.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);
		bone12.func_78784_a(109, 141).func_228303_a_(-5.0F, -5.0F, -10.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);
		// Four thin bars on the x = 9 face form a frame: two vertical (z -6..-4 and 4..6) and two
		// horizontal (y 4..6 and -6..-4).
		bone12.func_78784_a(198, 66).func_228303_a_(9.0F, -4.0F, -6.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
		bone12.func_78784_a(154, 52).func_228303_a_(9.0F, 4.0F, -4.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		bone12.func_78784_a(191, 66).func_228303_a_(9.0F, -6.0F, 4.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
		bone12.func_78784_a(167, 46).func_228303_a_(9.0F, -6.0F, -6.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		// A box with zero width is a flat panel. The pair at x = -5.01 and 7.01 uses the same
		// texture offset, with the second mirrored so the image reads the same from both outer
		// sides; the 0.01 offset keeps each panel off the slab faces behind it.
		bone12.func_78784_a(225, 2).func_228303_a_(-5.01F, -5.0F, -5.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		bone12.func_78784_a(225, 2).func_228303_a_(7.01F, -5.0F, -5.0F, 0.0F, 16.0F, 16.0F, 0.0F, true);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 10.0F, 3.0F);
		bone12.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
		cube_r13.func_78784_a(112, 19).func_228303_a_(-4.0F, 0.0F, -12.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.0F, 11.0F, -5.0F);
		bone12.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
		cube_r14.func_78784_a(48, 97).func_228303_a_(-6.0F, -1.0F, -10.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0F, 11.0F, -5.0F);
		bone12.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.9599F, 0.0F, 0.0F);
		// Same mirrored-panel pair as above, but placed on a part tilted 0.9599 radians (about 55
		// degrees).
		cube_r15.func_78784_a(225, 2).func_228303_a_(6.01F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, true);
		cube_r15.func_78784_a(225, 2).func_228303_a_(-6.01F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		// cube_r16 to cube_r19 sit at (±6.8, ±6.8) on y and z, each rotated ±0.7854 radians (45
		// degrees), so each beveled strip lies across one of the four edges between the central
		// cube's slabs.
		cube_r16.func_78793_a(0.0F, 6.8F, -6.8F);
		bone12.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
		cube_r16.func_78784_a(115, 35).func_228303_a_(-5.0F, -2.0F, -3.5F, 12.0F, 3.0F, 7.0F, -0.001F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -6.8F, -6.8F);
		bone12.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
		cube_r17.func_78784_a(154, 126).func_228303_a_(-5.0F, -1.0F, -3.5F, 12.0F, 3.0F, 7.0F, -0.001F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 6.8F, 6.8F);
		bone12.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
		cube_r18.func_78784_a(155, 155).func_228303_a_(-5.0F, -2.0F, -3.5F, 12.0F, 3.0F, 7.0F, -0.001F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -6.8F, 6.8F);
		bone12.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
		cube_r19.func_78784_a(186, 132).func_228303_a_(-5.0F, -1.0F, -3.5F, 12.0F, 3.0F, 7.0F, -0.001F, false);

		// A grouping part with no boxes; it positions the second jointed column (bone16 onward)
		// relative to bone6.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, 39.0F, 27.0F);
		bone6.func_78792_a(bone13);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, 3.0F, 2.0F);
		bone13.func_78792_a(bone16);
		// Another X-only curl: bone16, bone17, bone18 and bone19 each add -30 degrees, so bone19
		// ends at -120 degrees relative to bone13.
		setRotationAngle(bone16, -0.5236F, 0.0F, 0.0F);
		bone16.func_78784_a(143, 35).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
		bone16.func_78784_a(131, 46).func_228303_a_(-2.0F, 1.0F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bone16.func_78784_a(210, 44).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		bone16.func_78784_a(190, 40).func_228303_a_(-1.5F, 1.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		bone16.func_78784_a(232, 48).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 16.0F, 3.0F, 0.0F, false);
		bone16.func_78784_a(206, 14).func_228303_a_(-3.0F, 4.0F, 0.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);
		// A zero-width panel on the center plane x = 0, 8 tall and 3 deep.
		bone16.func_78784_a(58, 5).func_228303_a_(0.0F, 4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 16.0F, 0.0F);
		bone16.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
		cube_r20.func_78784_a(206, 30).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);

		// cube_r21 and cube_r22 are a reflected pair: x pivots ±5, the Y and Z angles change sign,
		// and the box x ranges mirror (-1.35..5.65 and -5.65..1.35).
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.0F, 15.25F, 3.7F);
		bone16.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1218F, 0.2281F, -0.3917F);
		cube_r21.func_78784_a(166, 2).func_228303_a_(-1.35F, -13.0F, -1.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.0F, 15.25F, 3.7F);
		bone16.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.1218F, -0.2281F, 0.3917F);
		cube_r22.func_78784_a(149, 2).func_228303_a_(-5.65F, -13.0F, -1.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 16.0F, 6.0F);
		bone16.func_78792_a(bone17);
		setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
		// Pivoted at y = 16, the bottom of bone16's tallest box (y 0 to 16), and shrunk by 0.01
		// where it meets that box.
		bone17.func_78784_a(232, 68).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 3.0F, -0.01F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.0F, 11.5F, -2.1F);
		bone17.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.0593F, 0.3743F, -0.2244F);
		cube_r23.func_78784_a(202, 2).func_228303_a_(0.0F, -9.85F, -1.05F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.0F, 11.5F, -2.1F);
		bone17.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.0593F, -0.3743F, 0.2244F);
		cube_r24.func_78784_a(145, 19).func_228303_a_(-8.0F, -9.85F, -1.05F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, 12.0F, 0.0F);
		bone17.func_78792_a(bone18);
		setRotationAngle(bone18, -0.5236F, 0.0F, 0.0F);
		bone18.func_78784_a(232, 84).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 3.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.0F, 1.0F, -2.0F);
		bone18.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
		cube_r25.func_78784_a(183, 2).func_228303_a_(0.0F, 0.5F, -1.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-5.0F, 1.0F, -2.0F);
		bone18.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
		cube_r26.func_78784_a(164, 19).func_228303_a_(-8.0F, 0.5F, -1.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		// bone53 and bone54 are grouping parts at x = -7 and 7 that anchor two separate jointed
		// limbs; their segments are not mirrored copies, so each chain has its own angles and
		// boxes.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(-7.0F, 13.0F, -9.0F);
		bone18.func_78792_a(bone53);

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone53.func_78792_a(bone44);
		// 0.1745 radians is 10 degrees about X and -0.6981 is -40 degrees about Z; later segments
		// pivot at the top of their parent's long box (for example y = -18 here) and extend
		// further up.
		setRotationAngle(bone44, 0.1745F, 0.0F, -0.6981F);
		bone44.func_78784_a(158, 100).func_228303_a_(-1.0F, -18.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		bone44.func_78784_a(51, 66).func_228303_a_(-3.0F, -14.0F, -2.5F, 2.0F, 8.0F, 4.0F, 0.0F, false);
		bone44.func_78784_a(179, 59).func_228303_a_(-2.0F, -17.0F, -3.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
		bone44.func_78784_a(63, 66).func_228303_a_(1.0F, -14.0F, -2.5F, 2.0F, 8.0F, 4.0F, -0.2F, false);
		bone44.func_78784_a(139, 63).func_228303_a_(-1.0F, -7.0F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(-1.0F, -18.0F, 1.0F);
		bone44.func_78792_a(bone45);
		setRotationAngle(bone45, 0.6981F, 0.0F, 0.4363F);
		bone45.func_78784_a(145, 100).func_228303_a_(0.0F, -20.0F, -3.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
		bone45.func_78784_a(186, 83).func_228303_a_(-1.0F, -8.0F, -4.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		// The same texture offset and box size are used twice at different heights (y -8 and -15),
		// so both collars show identical texture.
		bone45.func_78784_a(186, 83).func_228303_a_(-1.0F, -15.0F, -4.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -20.0F, 0.0F);
		bone45.func_78792_a(bone46);
		setRotationAngle(bone46, 0.3491F, -0.1745F, 0.3491F);
		bone46.func_78784_a(178, 72).func_228303_a_(0.0F, -12.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		bone46.func_78784_a(100, 122).func_228303_a_(0.0F, -21.0F, -4.5F, 4.0F, 9.0F, 6.0F, 0.0F, false);
		bone46.func_78784_a(217, 101).func_228303_a_(-2.0F, -21.0F, -4.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
		// The 0.25 growth makes this 3-unit cube 3.5 units on each side, so it covers the joint
		// between segments.
		bone46.func_78784_a(165, 81).func_228303_a_(0.0F, -7.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -21.0F, 0.0F);
		bone46.func_78792_a(bone47);
		setRotationAngle(bone47, 0.1745F, 0.0F, 0.5236F);
		bone47.func_78784_a(172, 88).func_228303_a_(0.0F, -12.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(7.0F, 13.0F, -9.0F);
		bone18.func_78792_a(bone54);

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, 0.0F, 0.0F);
		bone54.func_78792_a(bone48);
		setRotationAngle(bone48, 0.2618F, 0.4363F, 0.8727F);
		bone48.func_78784_a(204, 104).func_228303_a_(-2.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, -7.0F, 1.0F);
		bone48.func_78792_a(bone49);
		setRotationAngle(bone49, 0.6109F, 0.0F, 0.0F);
		bone49.func_78784_a(184, 105).func_228303_a_(-2.0F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
		// The mirror flag flips the texture of these boxes, which reuse the texture offsets of
		// bone44's side boxes (51,66 and 63,66) on the opposite limb.
		bone49.func_78784_a(51, 66).func_228303_a_(0.5F, -12.0F, -3.5F, 2.0F, 8.0F, 4.0F, 0.0F, true);
		bone49.func_78784_a(139, 63).func_228303_a_(-3.5F, -5.0F, -3.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		bone49.func_78784_a(63, 66).func_228303_a_(-3.5F, -12.0F, -3.5F, 2.0F, 8.0F, 4.0F, -0.2F, true);

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(-2.0F, -16.0F, 0.0F);
		bone49.func_78792_a(bone50);
		setRotationAngle(bone50, 0.3491F, 0.0873F, 0.0873F);
		bone50.func_78784_a(171, 104).func_228303_a_(0.0F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
		bone50.func_78784_a(186, 83).func_228303_a_(-1.0F, -14.0F, -4.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		bone50.func_78784_a(186, 83).func_228303_a_(-1.0F, -7.0F, -4.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, -18.0F, 0.0F);
		bone50.func_78792_a(bone51);
		setRotationAngle(bone51, 0.3491F, 0.0F, 0.3491F);
		bone51.func_78784_a(217, 86).func_228303_a_(-1.0F, -18.0F, 0.0F, 5.0F, 12.0F, 2.0F, 0.0F, false);
		bone51.func_78784_a(157, 65).func_228303_a_(-1.5F, -18.0F, -4.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
		bone51.func_78784_a(191, 92).func_228303_a_(0.0F, -9.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(3.0F, -18.0F, 0.0F);
		bone51.func_78792_a(bone52);
		setRotationAngle(bone52, 0.8727F, 0.1745F, 0.0F);
		bone52.func_78784_a(204, 89).func_228303_a_(-3.0F, -12.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		// The last segment of the column; its two boxes overlap, and the second starts at y =
		// 1.001 so its top face stays just below the first box's top.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 12.0F, 0.0F);
		bone18.func_78792_a(bone19);
		setRotationAngle(bone19, -0.5236F, 0.0F, 0.0F);
		bone19.func_78784_a(232, 100).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 11.0F, 3.0F, -0.01F, false);
		bone19.func_78784_a(84, 76).func_228303_a_(-7.0F, 1.001F, -3.0F, 14.0F, 11.0F, 5.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.0F, 0.6F, -2.0F);
		bone19.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0908F, 0.375F, 0.2253F);
		cube_r27.func_78784_a(221, 2).func_228303_a_(0.0F, 0.5F, -1.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.0F, 0.6F, -2.0F);
		bone19.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0908F, -0.375F, -0.2253F);
		cube_r28.func_78784_a(183, 14).func_228303_a_(-8.0F, 0.5F, -1.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

		// Tilted back 15 degrees (0.2618 radians) against the column's curl; this part holds a
		// large box, flat panels and a cap.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, 12.0F, -3.0F);
		bone19.func_78792_a(bone21);
		setRotationAngle(bone21, 0.2618F, 0.0F, 0.0F);
		bone21.func_78784_a(100, 48).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);
		bone21.func_78784_a(205, 54).func_228303_a_(-6.0F, -15.0F, 1.1F, 12.0F, 10.0F, 1.0F, 0.0F, false);
		bone21.func_78784_a(205, 66).func_228303_a_(-6.0F, -19.0F, 0.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);
		// Zero-width side panels at x ±6.01 with a shared texture offset, the second mirrored,
		// just outside the 12-wide box spanning x -6 to 6.
		bone21.func_78784_a(239, 115).func_228303_a_(-6.01F, -21.0F, -9.0F, 0.0F, 21.0F, 9.0F, 0.0F, false);
		bone21.func_78784_a(239, 115).func_228303_a_(6.01F, -21.0F, -9.0F, 0.0F, 21.0F, 9.0F, 0.0F, true);
		bone21.func_78784_a(195, 50).func_228303_a_(-6.001F, 0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
		bone21.func_78784_a(195, 57).func_228303_a_(6.001F, 0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
		// A box with zero height is a horizontal sheet, 16 by 13, lying in the plane y = 0.
		bone21.func_78784_a(109, 125).func_228303_a_(-8.0F, 0.0F, -12.0F, 16.0F, 0.0F, 13.0F, 0.0F, false);
		bone21.func_78784_a(163, 33).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -14.0F, -6.0F);
		bone21.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.6545F, 0.0F, 0.0F);
		cube_r29.func_78784_a(137, 51).func_228303_a_(-6.0F, -9.0F, 0.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);

		// This part has no rotation of its own, so it inherits bone19's orientation unchanged and
		// only shifts the origin for the parts hung from it.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, 8.0F, 2.0F);
		bone19.func_78792_a(bone20);
		bone20.func_78784_a(190, 158).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
		bone20.func_78784_a(39, 2).func_228303_a_(-1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		bone20.func_78784_a(225, 125).func_228303_a_(2.001F, -1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 0.0F, true);
		bone20.func_78784_a(225, 125).func_228303_a_(-2.001F, -1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);

		// bone14 and bone15 are angled rods turned ±0.2618 radians (15 degrees) about Y in
		// opposite directions; bone22 is a third rod tipped about X instead.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-2.5F, 0.0F, 8.75F);
		bone20.func_78792_a(bone14);
		setRotationAngle(bone14, 0.2618F, 0.2618F, 0.0F);
		bone14.func_78784_a(187, 115).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bone14.func_78784_a(201, 117).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(2.5F, 0.0F, 9.0F);
		bone20.func_78792_a(bone15);
		setRotationAngle(bone15, 0.2618F, -0.2618F, 0.0F);
		bone15.func_78784_a(187, 115).func_228303_a_(-0.5F, -0.5F, -8.25F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bone15.func_78784_a(201, 117).func_228303_a_(-1.0F, -1.0F, -10.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, -2.5F, 9.0F);
		bone20.func_78792_a(bone22);
		setRotationAngle(bone22, -0.3054F, 0.0F, 0.0F);
		bone22.func_78784_a(187, 115).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bone22.func_78784_a(201, 117).func_228303_a_(-1.0F, -1.0F, -9.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 9.0F);
		bone20.func_78792_a(bone);
		// 3.1416 radians is a half turn about X, flipping this part upside down and front to back,
		// so its 15-unit cube extends into the opposite side of its parent.
		setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);
		bone.func_78784_a(98, 197).func_228303_a_(-8.0F, -7.0F, -16.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// bone2 and bone3 carry no boxes or angles; they only add translations, (-0.5, 1, -11.5)
		// then (0.5, 10.5, 5), and so shift bone5 and bone4 inside the flipped frame of bone.
		bone2.func_78793_a(-0.5F, 1.0F, -11.5F);
		bone.func_78792_a(bone2);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.5F, 10.5F, 5.0F);
		bone2.func_78792_a(bone3);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, -14.0F, -8.0F);
		bone3.func_78792_a(bone5);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.0F, -0.5F, 0.05F);
		bone5.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -3.1416F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -7.0F, -8.0F);
		bone3.func_78792_a(bone4);
		bone4.func_78784_a(13, 247).func_228303_a_(0.8F, -1.2F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model by rendering only the root; each part's render call applies its own
	 * pivot and rotation on the matrix stack and recurses into its children, so every part built
	 * above is drawn through bone7. Light, overlay and the color multipliers are passed through
	 * unchanged to every box.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rest angles in radians straight into the part's X, Y and Z rotation fields,
	 * replacing whatever they held; the constructor uses it to set each part's fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called each frame to pose the model from the entity's motion, but it changes nothing, so
	 * every entity is drawn in the constructor's pose regardless of limb swing, age or head
	 * angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
