/*
 * Builds a fixed, client-only entity model as a tree of ModelRenderer parts, each with a pivot, an
 * optional rotation and textured boxes cut from one 856 by 856 texture. The constructor creates
 * every part, attaches each to a parent so transforms compose from the root vander_glados
 * downward, and sets angles through setRotationAngle. func_225598_a_ draws only the root, and the
 * child links carry drawing to everything else. The per-frame pose hook func_225597_a_ is empty,
 * so the pose set in the constructor never changes. Four copies of one core sub-assembly hang at
 * different places and differ only in placement and in texture columns shifted by 128.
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
 * Forge keeps this class on the client side only, so it must be referenced only from client
 * rendering code; loading it on a dedicated server fails.
 */
@OnlyIn(Dist.CLIENT)
public class ModelP1GladosFinal<T extends Entity> extends EntityModel<T> {
/**
 * Root of the part tree and the only part drawn directly; every other field below is reached
 * through child links that begin here.
 */
public final ModelRenderer vander_glados;
public final ModelRenderer body;
public final ModelRenderer body2;
public final ModelRenderer torso;
public final ModelRenderer cube_r1;
public final ModelRenderer cube_r2;
public final ModelRenderer cube_r3;
public final ModelRenderer cube_r4;
public final ModelRenderer torso_shell;
public final ModelRenderer cube_r5;
public final ModelRenderer cube_r6;
public final ModelRenderer cube_r7;
public final ModelRenderer cube_r8;
public final ModelRenderer core_connection3;
/**
 * Head of the first of four identical core sub-assemblies; the matching groups begin at
 * intelilence_vander_core, curiosity_vander_core and anger_vander_core, and the fields of each
 * group follow the same order with a different numeric suffix.
 */
public final ModelRenderer morality_vander_core;
public final ModelRenderer body6;
public final ModelRenderer center4;
public final ModelRenderer left_shell4;
public final ModelRenderer left_handle_upper3;
public final ModelRenderer left_handle_lower3;
public final ModelRenderer right_shell4;
public final ModelRenderer right_handle_upper3;
public final ModelRenderer right_handle_lower3;
public final ModelRenderer interior4;
public final ModelRenderer top_shell4;
public final ModelRenderer bottom_shell4;
public final ModelRenderer orbit_extend4;
public final ModelRenderer interior2_r1;
public final ModelRenderer interior2_r2;
public final ModelRenderer interior2_r3;
public final ModelRenderer interior2_r4;
public final ModelRenderer orbit4;
public final ModelRenderer eye5;
public final ModelRenderer eyelid_top4;
public final ModelRenderer eyelid_bottom4;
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
public final ModelRenderer core_connection4;
public final ModelRenderer intelilence_vander_core;
public final ModelRenderer body5;
public final ModelRenderer center3;
public final ModelRenderer left_shell3;
public final ModelRenderer left_handle_upper2;
public final ModelRenderer left_handle_lower2;
public final ModelRenderer right_shell3;
public final ModelRenderer right_handle_upper2;
public final ModelRenderer right_handle_lower2;
public final ModelRenderer interior3;
public final ModelRenderer top_shell3;
public final ModelRenderer bottom_shell3;
public final ModelRenderer orbit_extend3;
public final ModelRenderer interior2_r5;
public final ModelRenderer interior2_r6;
public final ModelRenderer interior2_r7;
public final ModelRenderer interior2_r8;
public final ModelRenderer orbit3;
public final ModelRenderer eye4;
public final ModelRenderer eyelid_top3;
public final ModelRenderer eyelid_bottom3;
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
public final ModelRenderer core_connection;
public final ModelRenderer curiosity_vander_core;
public final ModelRenderer body7;
public final ModelRenderer center5;
public final ModelRenderer left_shell5;
public final ModelRenderer left_handle_upper4;
public final ModelRenderer left_handle_lower4;
public final ModelRenderer right_shell5;
public final ModelRenderer right_handle_upper4;
public final ModelRenderer right_handle_lower4;
public final ModelRenderer interior5;
public final ModelRenderer top_shell5;
public final ModelRenderer bottom_shell5;
public final ModelRenderer orbit_extend5;
public final ModelRenderer interior2_r9;
public final ModelRenderer interior2_r10;
public final ModelRenderer interior2_r11;
public final ModelRenderer interior2_r12;
public final ModelRenderer orbit5;
public final ModelRenderer eye6;
public final ModelRenderer eyelid_top5;
public final ModelRenderer eyelid_bottom5;
/**
 * Neck and head chain hanging from the chest; the head's tilt is the sum of the X turns along this
 * path, as traced at neck2.
 */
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
public final ModelRenderer left_head_v1;
public final ModelRenderer face_shell;
public final ModelRenderer cube_r42;
public final ModelRenderer cube_r43;
public final ModelRenderer cube_r44;
public final ModelRenderer head_v1;
public final ModelRenderer face_shell2;
public final ModelRenderer cube_r45;
public final ModelRenderer cube_r46;
public final ModelRenderer cube_r47;
public final ModelRenderer right_head_v1;
public final ModelRenderer neck_piston_left;
public final ModelRenderer neck_piston_left2;
public final ModelRenderer chest_wire;
public final ModelRenderer chest_wire2;
public final ModelRenderer torso_pistons_left;
public final ModelRenderer torso_pistons_left2;
/**
 * Eight wire links, each attached to the one before it, so every link inherits all the turns of
 * the links above it.
 */
public final ModelRenderer left_wire;
public final ModelRenderer left_wire2;
public final ModelRenderer left_wire3;
public final ModelRenderer left_wire4;
public final ModelRenderer left_wire5;
public final ModelRenderer left_wire6;
public final ModelRenderer left_wire7;
public final ModelRenderer left_wire8;
public final ModelRenderer anger_vander_core;
public final ModelRenderer body8;
public final ModelRenderer center6;
public final ModelRenderer left_shell6;
public final ModelRenderer left_handle_upper5;
public final ModelRenderer left_handle_lower5;
public final ModelRenderer right_shell6;
public final ModelRenderer right_handle_upper5;
public final ModelRenderer right_handle_lower5;
public final ModelRenderer interior6;
public final ModelRenderer top_shell6;
public final ModelRenderer bottom_shell6;
public final ModelRenderer orbit_extend6;
public final ModelRenderer interior2_r13;
public final ModelRenderer interior2_r14;
public final ModelRenderer interior2_r15;
public final ModelRenderer interior2_r16;
public final ModelRenderer orbit6;
public final ModelRenderer eye7;
public final ModelRenderer eyelid_top6;
public final ModelRenderer eyelid_bottom6;
/**
 * Every part is created, given a pivot with func_78793_a and attached to its parent with
 * func_78792_a before any child of its own is attached. func_78784_a chooses the texel origin for
 * the next func_228303_a_ box, whose arguments are the corner offset from the pivot (x, y, z), the
 * size (w, h, d), an inflation that grows the box on every side, and a mirror flag that is false
 * throughout.
 */
public ModelP1GladosFinal() {
	// Each ModelRenderer copies the model's texture size when it is constructed, so these two
	// assignments must run before the first new ModelRenderer. If they ran later, the parts would
	// keep the library's default size and every texel origin below would map to the wrong place. A
	// box takes a 2*(w+d) by (d+h) texel area; the largest, interior4's 9x9x9 at u=704, ends at
	// u=740, inside 856.
	field_78090_t = 856;
	field_78089_u = 856;

	vander_glados = new ModelRenderer(this);
	vander_glados.func_78793_a(0.0F, 15.0F, 14.0F);
	// A 0.1745 rad (about 10 degree) turn about X on the root tilts the whole model, because every
	// descendant's transform is applied inside this one.
	setRotationAngle(vander_glados, 0.1745F, 0.0F, 0.0F);
	

	// The body pivot sits 78 units toward negative Y from the root pivot, which is upward in
	// entity model space; body and body2 carry no boxes and only group their children.
	body = new ModelRenderer(this);
	body.func_78793_a(0.0F, -78.0F, 0.0F);
	vander_glados.func_78792_a(body);
	

	// body2 sits at zero offset, so it adds no transform; any angle set on it would turn
	// everything from the torso down as one piece.
	body2 = new ModelRenderer(this);
	body2.func_78793_a(0.0F, 0.0F, 0.0F);
	body.func_78792_a(body2);
	

	// The torso pivot is 11 units down and 6 back from body2; its boxes and every sub-part below
	// are placed relative to this point.
	torso = new ModelRenderer(this);
	torso.func_78793_a(0.0F, 11.0F, 6.0F);
	body2.func_78792_a(torso);
	// Boxes are given as corner plus size, so this 8x14x4 block covers x -4..4, y 19..33 and z
	// 11..15 around the torso pivot, joining the two 15-deep slabs above and below it at y 15 and
	// y 33.
	torso.func_78784_a(114, 155).func_228303_a_(-4.0F, 19.0F, 11.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
	torso.func_78784_a(46, 53).func_228303_a_(-4.0F, 33.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
	torso.func_78784_a(54, 28).func_228303_a_(-4.0F, 15.0F, 0.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
	torso.func_78784_a(0, 92).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
	// Two L-shaped brackets at x 2..4 and x -4..-2: each pairs a 2x2x5 bar reaching forward with a
	// 2x7x2 post dropping from its front end at y 19.
	torso.func_78784_a(174, 201).func_228303_a_(2.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	torso.func_78784_a(210, 144).func_228303_a_(-4.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
	torso.func_78784_a(210, 14).func_228303_a_(-4.0F, 17.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	torso.func_78784_a(210, 135).func_228303_a_(2.0F, 19.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
	torso.func_78784_a(190, 88).func_228303_a_(-3.0F, 23.0F, -6.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
	// Both of these boxes have zero width, so each draws as a flat 14x11 sheet, at x -3 and x 3,
	// closing the sides between the upper and lower slabs.
	torso.func_78784_a(46, 143).func_228303_a_(-3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);
	torso.func_78784_a(24, 143).func_228303_a_(3.0F, 19.0F, 0.0F, 0.0F, 14.0F, 11.0F, 0.0F, false);

	// Each cube_r part exists only to hold a box at an angle: its pivot sets the hinge point and
	// setRotationAngle turns the box about it, because the boxes themselves cannot carry a
	// rotation.
	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(4.0F, 36.0F, -0.5F);
	torso.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
	cube_r1.func_78784_a(54, 47).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(4.0F, 19.0F, 12.0F);
	torso.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
	cube_r2.func_78784_a(0, 28).func_228303_a_(-9.0F, -8.0F, -15.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);

	// The pivot at y 10.6 and a 0.5672 rad (about 32.5 degree) turn lean this 5x12x8 block back
	// over the top of the torso.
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

	// A back shell group, pivoted 19 units back and tilted by -0.1745 rad, so its own children
	// stack that tilt with their own turns.
	torso_shell = new ModelRenderer(this);
	torso_shell.func_78793_a(0.0F, 26.0F, 19.0F);
	torso.func_78792_a(torso_shell);
	setRotationAngle(torso_shell, -0.1745F, 0.0F, 0.0F);
	// Two overlapping panels, an 8-wide one at z 0..2 and a 10-wide one at z -2..0, give a stepped
	// back plate 4 deep where they meet.
	torso_shell.func_78784_a(94, 155).func_228303_a_(-4.0F, -10.3F, 0.0F, 8.0F, 21.0F, 2.0F, 0.0F, false);
	torso_shell.func_78784_a(98, 132).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

	// cube_r5 and cube_r8 share the pivot at the shell origin and turn by -0.6109 and +0.6109 rad
	// (about 35 degrees) to fold the lower and upper plates outward; cube_r6 and cube_r7 repeat
	// the pair one unit left and 2 back with 8-wide boxes.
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

	// A short connector turned -0.3491 rad (about 20 degrees) about Y, sitting left of the back
	// shell; its child is the first core sub-assembly.
	core_connection3 = new ModelRenderer(this);
	core_connection3.func_78793_a(-6.9F, -0.3F, -1.4F);
	torso_shell.func_78792_a(core_connection3);
	setRotationAngle(core_connection3, 0.0F, -0.3491F, 0.0F);
	core_connection3.func_78784_a(82, 192).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
	// The second box repeats the first exactly but grows by 0.05 on every side, so it encloses the
	// first without sharing any face; with equal sizes the two would overlap exactly and flicker.
	core_connection3.func_78784_a(40, 199).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.05F, false);

	// Turns about all three axes place this core at a steep angle; the angles are applied after
	// the connector's Y turn and the back shell's X tilt, so its final facing is the combination
	// of all of them.
	morality_vander_core = new ModelRenderer(this);
	morality_vander_core.func_78793_a(-0.1F, -0.7F, 2.4F);
	core_connection3.func_78792_a(morality_vander_core);
	setRotationAngle(morality_vander_core, -2.8709F, -0.0528F, 3.015F);
	

	// body6 moves the core 15 down and 5 forward, and center4 moves it 15 back up, so the Y
	// offsets cancel: 15 + (-15) = 0, leaving only z -5 between the core pivot and its contents.
	// The three other copies use z -6 here.
	body6 = new ModelRenderer(this);
	body6.func_78793_a(0.0F, 15.0F, -5.0F);
	morality_vander_core.func_78792_a(body6);
	

	center4 = new ModelRenderer(this);
	center4.func_78793_a(0.0F, -15.0F, 0.0F);
	body6.func_78792_a(center4);
	

	// In this first core every texel origin lies in the column starting at u=613; the second,
	// third and fourth copies use the same v with u lowered by 128 each time (485, 357, 229), so
	// each core draws from its own column.
	left_shell4 = new ModelRenderer(this);
	left_shell4.func_78793_a(2.0F, 0.0F, 4.0F);
	center4.func_78792_a(left_shell4);
	// Two 3x10x10 shells share one corner and size but grow by 0.4 and 0.1, so the 0.4 box fully
	// encloses the 0.1 box with a 0.3 gap on every side and both stay visible if the outer texture
	// has see-through areas.
	left_shell4.func_78784_a(639, 142).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	left_shell4.func_78784_a(613, 185).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	// Each handle is an L of a 1x1x5 rod pointing forward and a 5x1x1 rod turning inward, pivoted
	// 4 units above or below the shell centre; the right-side handles mirror the left by negating
	// x in pivot and rod offsets.
	left_handle_upper3 = new ModelRenderer(this);
	left_handle_upper3.func_78793_a(3.5F, -4.0F, -7.5F);
	left_shell4.func_78792_a(left_handle_upper3);
	left_handle_upper3.func_78784_a(669, 126).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	left_handle_upper3.func_78784_a(669, 132).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	left_handle_lower3 = new ModelRenderer(this);
	left_handle_lower3.func_78793_a(3.5F, 4.0F, -7.5F);
	left_shell4.func_78792_a(left_handle_lower3);
	left_handle_lower3.func_78784_a(669, 134).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	left_handle_lower3.func_78784_a(613, 172).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	// Mirror of left_shell4: the pivot is at x -2 instead of 2 and the boxes start at x -3, so the
	// two shells span -5..-2 and 2..5 across the centre.
	right_shell4 = new ModelRenderer(this);
	right_shell4.func_78793_a(-2.0F, 0.0F, 4.0F);
	center4.func_78792_a(right_shell4);
	right_shell4.func_78784_a(613, 142).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	right_shell4.func_78784_a(644, 175).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	right_handle_upper3 = new ModelRenderer(this);
	right_handle_upper3.func_78793_a(-3.5F, -4.0F, -7.5F);
	right_shell4.func_78792_a(right_handle_upper3);
	right_handle_upper3.func_78784_a(649, 136).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	right_handle_upper3.func_78784_a(665, 157).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	right_handle_lower3 = new ModelRenderer(this);
	right_handle_lower3.func_78793_a(-3.5F, 4.0F, -7.5F);
	right_shell4.func_78792_a(right_handle_lower3);
	right_handle_lower3.func_78784_a(665, 159).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	right_handle_lower3.func_78784_a(665, 151).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	// interior4 sits at the core centre; its 9x9x9 box spans -4.5..4.5 on X and Z and -4.4..4.6 on
	// Y, so it is centred 0.1 below the pivot, the same 0.1 shift used by the orbit and eye below.
	interior4 = new ModelRenderer(this);
	interior4.func_78793_a(0.0F, 0.0F, 0.0F);
	center4.func_78792_a(interior4);
	interior4.func_78784_a(682, 112).func_228303_a_(-3.0F, -2.9F, -0.7F, 6.0F, 6.0F, 5.0F, 0.0F, false);
	interior4.func_78784_a(704, 112).func_228303_a_(-4.5F, -4.4F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

	// Top and bottom shells are pivoted 2 above and below centre and 4 back; the 0.01 inflation
	// keeps their faces from lying exactly on the inner block's faces.
	top_shell4 = new ModelRenderer(this);
	top_shell4.func_78793_a(0.0F, -2.0F, 4.0F);
	interior4.func_78792_a(top_shell4);
	top_shell4.func_78784_a(613, 112).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	top_shell4.func_78784_a(679, 138).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	bottom_shell4 = new ModelRenderer(this);
	bottom_shell4.func_78793_a(0.0F, 2.0F, 4.0F);
	interior4.func_78792_a(bottom_shell4);
	bottom_shell4.func_78784_a(613, 127).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	bottom_shell4.func_78784_a(677, 155).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	// orbit_extend4 has no boxes; it moves the ring and the four slats 2.6 units back so they can
	// be shifted as a single group.
	orbit_extend4 = new ModelRenderer(this);
	orbit_extend4.func_78793_a(0.0F, 0.0F, 2.6F);
	interior4.func_78792_a(orbit_extend4);
	

	// Four 1x3x7 slats surround the eye opening. r1 and r2 are turned -1.5708 rad (90 degrees)
	// about Z to lie flat above and below, and r3 and r4 stand at x 3.4 and -3.4; the Y turns of
	// +0.1745 and -0.1745 splay opposite slats in opposite directions.
	interior2_r1 = new ModelRenderer(this);
	interior2_r1.func_78793_a(0.0F, 0.0F, -7.0F);
	orbit_extend4.func_78792_a(interior2_r1);
	setRotationAngle(interior2_r1, 0.0F, 0.1745F, -1.5708F);
	interior2_r1.func_78784_a(661, 162).func_228303_a_(-3.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r2 = new ModelRenderer(this);
	interior2_r2.func_78793_a(0.0F, 0.2F, -7.0F);
	orbit_extend4.func_78792_a(interior2_r2);
	setRotationAngle(interior2_r2, 0.0F, -0.1745F, -1.5708F);
	interior2_r2.func_78784_a(645, 162).func_228303_a_(2.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r3 = new ModelRenderer(this);
	interior2_r3.func_78793_a(3.4F, 0.1F, -7.0F);
	orbit_extend4.func_78792_a(interior2_r3);
	setRotationAngle(interior2_r3, 0.0F, -0.1745F, 0.0F);
	interior2_r3.func_78784_a(629, 162).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r4 = new ModelRenderer(this);
	interior2_r4.func_78793_a(-3.4F, 0.1F, -7.0F);
	orbit_extend4.func_78792_a(interior2_r4);
	setRotationAngle(interior2_r4, 0.0F, 0.1745F, 0.0F);
	interior2_r4.func_78784_a(613, 162).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	// The orbit ring is 7.6 units forward of orbit_extend4, so 2.6 - 7.6 = -5 places it 5 units
	// forward of the core centre.
	orbit4 = new ModelRenderer(this);
	orbit4.func_78793_a(0.0F, 0.0F, -7.6F);
	orbit_extend4.func_78792_a(orbit4);
	// Layers share a front at z 0.1 and are told apart only by inflation, which moves each face
	// nearest negative Z to 0.1 minus the inflation: the 7x7 plane stays at 0.10, the eye pieces
	// reach 0.09 and 0.08, the lids 0.07 and the 1-deep frame 0.06, so no two layers share a
	// depth.
	orbit4.func_78784_a(665, 144).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, false);
	orbit4.func_78784_a(665, 136).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 1.0F, 0.04F, false);
	// The two 2x6 flat plates at x 1.2..3.2 and -3.2..-1.2 sit at z 0.12 so they lie just behind
	// the zero-inflation plane.
	orbit4.func_78784_a(613, 207).func_228303_a_(1.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit4.func_78784_a(613, 217).func_228303_a_(-3.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit4.func_78784_a(613, 178).func_228303_a_(-2.5F, -2.4F, 0.2F, 5.0F, 5.0F, 2.0F, 0.04F, false);

	// eye5 sits at the orbit origin; its 3x3 and 4x4 flat squares span y -1.4..1.6 and -1.9..2.1,
	// both centred at y 0.1 like the orbit ring.
	eye5 = new ModelRenderer(this);
	eye5.func_78793_a(0.0F, 0.0F, 0.0F);
	orbit4.func_78792_a(eye5);
	eye5.func_78784_a(653, 172).func_228303_a_(-1.5F, -1.4F, 0.1F, 3.0F, 3.0F, 0.0F, 0.02F, false);
	eye5.func_78784_a(625, 172).func_228303_a_(-2.0F, -1.9F, 0.1F, 4.0F, 4.0F, 0.0F, 0.01F, false);

	// The top lid pivot at y -2.4 and the bottom lid pivot at 2.6 lie symmetric about y 0.1, 2.5
	// units either side, so both lids frame the eye equally; moving either pivot unbalances them.
	eyelid_top4 = new ModelRenderer(this);
	eyelid_top4.func_78793_a(0.0F, -2.4F, 0.0F);
	orbit4.func_78792_a(eyelid_top4);
	eyelid_top4.func_78784_a(633, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	eyelid_bottom4 = new ModelRenderer(this);
	eyelid_bottom4.func_78793_a(0.0F, 2.6F, 0.0F);
	orbit4.func_78792_a(eyelid_bottom4);
	eyelid_bottom4.func_78784_a(643, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	// Right wing of the back shell: pivot at x -5 and a Y turn of -0.6981 rad (about 40 degrees),
	// with its box spanning x -10..0 so it swings out from the shell edge.
	torso_shell_right = new ModelRenderer(this);
	torso_shell_right.func_78793_a(-5.0F, 1.0F, 0.0F);
	torso_shell.func_78792_a(torso_shell_right);
	setRotationAngle(torso_shell_right, 0.0F, -0.6981F, 0.0F);
	torso_shell_right.func_78784_a(122, 132).func_228303_a_(-10.0F, -11.0F, -2.0F, 10.0F, 21.0F, 2.0F, 0.0F, false);

	// cube_r9 and cube_r10 fold the wing's lower and upper plates by -0.6109 and +0.6109 rad, the
	// same angles used on the centre shell so the edges line up.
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

	// Left wing: the exact mirror of torso_shell_right, with pivot x 5, Y turn +0.6981 rad and
	// boxes spanning x 0..10.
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

	// Central block 12x14x14 centred on its pivot at y 26; the two 2x10x10 caps at x 6..8 and
	// -8..-6 sit on its sides and are 4 smaller in Y and Z.
	torso_center = new ModelRenderer(this);
	torso_center.func_78793_a(0.0F, 26.0F, 4.0F);
	torso.func_78792_a(torso_center);
	torso_center.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 14.0F, 14.0F, 0.0F, false);
	torso_center.func_78784_a(146, 132).func_228303_a_(6.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
	torso_center.func_78784_a(146, 152).func_228303_a_(-8.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);

	// Heavy cable group tilted 0.1309 rad about X. Its three straight segments sit at rising
	// heights, and the turned cube_r parts below bridge the gaps between them.
	right_large_wires = new ModelRenderer(this);
	right_large_wires.func_78793_a(-6.7F, 2.8F, -0.5F);
	torso_center.func_78792_a(right_large_wires);
	setRotationAngle(right_large_wires, 0.1309F, 0.0F, 0.0F);
	right_large_wires.func_78784_a(190, 177).func_228303_a_(-4.3F, -6.3F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
	right_large_wires.func_78784_a(166, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
	right_large_wires.func_78784_a(68, 155).func_228303_a_(-6.0F, -31.0F, -3.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);

	// The three bridges are hinged at corners of the straight boxes: cube_r13 at (-6,-31), the
	// corner of the top box; cube_r14 at (-10,-14), the corner of the middle box; cube_r15 at
	// (-4.3,0.7), the bottom of the lowest box (-6.3 + 7 = 0.7). Their Z turns are 0.6545, 0.5236
	// and 0.7854 rad (about 37.5, 30 and 45 degrees).
	cube_r13 = new ModelRenderer(this);
	cube_r13.func_78793_a(-6.0F, -31.0F, -2.0F);
	right_large_wires.func_78792_a(cube_r13);
	setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
	cube_r13.func_78784_a(72, 132).func_228303_a_(0.0F, -17.0F, -1.0F, 7.0F, 17.0F, 6.0F, 0.01F, false);

	cube_r14 = new ModelRenderer(this);
	cube_r14.func_78793_a(-10.0F, -14.0F, -2.0F);
	right_large_wires.func_78792_a(cube_r14);
	setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
	cube_r14.func_78784_a(160, 35).func_228303_a_(0.0F, -10.0F, -1.0F, 7.0F, 10.0F, 6.0F, 0.01F, false);

	cube_r15 = new ModelRenderer(this);
	cube_r15.func_78793_a(-4.3F, 0.7F, -2.0F);
	right_large_wires.func_78792_a(cube_r15);
	setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
	cube_r15.func_78784_a(164, 64).func_228303_a_(-8.0F, -7.0F, -1.0F, 8.0F, 7.0F, 6.0F, 0.01F, false);

	// Connector for the anger core's side of the torso, turned on all three axes; as in
	// core_connection3, the second box repeats the first grown by 0.05 so the two never share a
	// face.
	core_connection2 = new ModelRenderer(this);
	core_connection2.func_78793_a(-4.7F, 34.9F, 6.2F);
	torso.func_78792_a(core_connection2);
	setRotationAngle(core_connection2, -0.2347F, -0.5207F, -0.2165F);
	core_connection2.func_78784_a(40, 185).func_228303_a_(-2.6126F, -3.9791F, -3.5116F, 4.0F, 7.0F, 7.0F, 0.0F, false);
	core_connection2.func_78784_a(186, 35).func_228303_a_(-2.6126F, -3.9791F, -3.5116F, 4.0F, 7.0F, 7.0F, 0.05F, false);

	// Each piston is a pair: the outer part holds a long box and the child sits 2 units further
	// along with the same box grown by 0.02. The two overlap for most of their length and read as
	// a telescoping rod. The centre piston leans 0.8727 rad (about 50 degrees), and its child's
	// box is also shifted 3 back, to z -17.5.
	torso_pistons_center = new ModelRenderer(this);
	torso_pistons_center.func_78793_a(0.5F, 26.5F, -5.5F);
	torso.func_78792_a(torso_pistons_center);
	setRotationAngle(torso_pistons_center, 0.8727F, 0.0F, 0.0F);
	torso_pistons_center.func_78784_a(96, 0).func_228303_a_(-2.0F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, 0.0F, false);

	torso_pistons_center2 = new ModelRenderer(this);
	torso_pistons_center2.func_78793_a(0.0F, 0.0F, -2.0F);
	torso_pistons_center.func_78792_a(torso_pistons_center2);
	torso_pistons_center2.func_78784_a(100, 18).func_228303_a_(-2.0F, -1.5F, -17.5F, 3.0F, 3.0F, 15.0F, 0.02F, false);

	// The right and left torso pistons share rotation 0.6545 rad and mirrored pivots at x -3 and
	// 3, so they lie parallel on either side of the centre one.
	torso_pistons_right = new ModelRenderer(this);
	torso_pistons_right.func_78793_a(-3.0F, 35.0F, -1.5F);
	torso.func_78792_a(torso_pistons_right);
	setRotationAngle(torso_pistons_right, 0.6545F, 0.0F, 0.0F);
	torso_pistons_right.func_78784_a(76, 115).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

	torso_pistons_right2 = new ModelRenderer(this);
	torso_pistons_right2.func_78793_a(0.0F, 0.0F, -2.0F);
	torso_pistons_right.func_78792_a(torso_pistons_right2);
	torso_pistons_right2.func_78784_a(110, 115).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);

	// Upper wire bundle with boxes directly on its pivot; the 0.01 inflation keeps its faces off
	// those of the neighbouring torso boxes.
	wires_upper = new ModelRenderer(this);
	wires_upper.func_78793_a(2.5F, 15.4F, -2.3F);
	torso.func_78792_a(wires_upper);
	wires_upper.func_78784_a(162, 83).func_228303_a_(-6.0F, -20.0F, -11.0F, 7.0F, 6.0F, 7.0F, 0.01F, false);
	wires_upper.func_78784_a(52, 0).func_228303_a_(-6.0F, -33.0F, -11.0F, 7.0F, 13.0F, 15.0F, 0.01F, false);

	// cube_r16 tilts 0.2618 rad (15 degrees) forward and cube_r17 tilts -0.4363 rad (25 degrees)
	// back, angling the bundle at two bends.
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

	// The chest pivot is 45.9 below the torso pivot with a -0.3054 rad (about 17.5 degree) X turn;
	// the neck, head, chest shell and intelilence core all hang from it.
	chest = new ModelRenderer(this);
	chest.func_78793_a(0.0F, 45.9F, 1.5F);
	torso.func_78792_a(chest);
	setRotationAngle(chest, -0.3054F, 0.0F, 0.0F);
	// The top bar, bottom bar and two side bars are all 7.4 from the point (0, 6.1) on the chest
	// face at z -29.5..-27.5. For example, the top bar covers y -2.3..-0.3, centre -1.3, and 6.1 -
	// (-1.3) = 7.4; the right bar covers x 6.4..8.4, centre 7.4.
	chest.func_78784_a(210, 10).func_228303_a_(-3.5F, 12.5F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
	chest.func_78784_a(0, 53).func_228303_a_(-6.0F, 1.1F, -27.5F, 12.0F, 13.0F, 11.0F, 0.0F, false);
	chest.func_78784_a(0, 182).func_228303_a_(-8.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
	chest.func_78784_a(20, 185).func_228303_a_(6.0F, 3.1F, -25.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
	chest.func_78784_a(36, 92).func_228303_a_(6.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);
	chest.func_78784_a(198, 122).func_228303_a_(-3.5F, -2.3F, -29.5F, 7.0F, 2.0F, 2.0F, 0.01F, false);
	chest.func_78784_a(138, 155).func_228303_a_(-8.4F, 2.6F, -29.5F, 2.0F, 7.0F, 2.0F, 0.01F, false);

	// cube_r18 and cube_r19 are pivoted at that same centre (0, 6.1, -28.5) and carry the same
	// pair of side bars turned by -0.7854 and +0.7854 rad (45 degrees). Together with the four
	// unturned bars this gives eight bars at 45 degree steps, all 7.4 from the centre.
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

	// These three blocks are hinged behind the ring and angled 0.6981, 0.1745 and -0.3491 rad to
	// fill the chest's back and underside.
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

	// The ring's hub: pivot (-0.5, 5.6) plus box x -3.5..4.5 and y -3.5..4.5 give x -4..4 and y
	// 2.1..10.1, centred at (0, 6.1), the same centre as the eight bars.
	core_connection4 = new ModelRenderer(this);
	core_connection4.func_78793_a(-0.5F, 5.6F, -28.5F);
	chest.func_78792_a(core_connection4);
	core_connection4.func_78784_a(188, 49).func_228303_a_(-3.5F, -3.5F, -2.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
	core_connection4.func_78784_a(192, 24).func_228303_a_(-3.0F, -3.0F, -5.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);

	// The core pivot adds 0.5 to x and y, so 5.6 + 0.5 + 15 - 15 = 6.1 and -0.5 + 0.5 = 0. The
	// intelilence core therefore sits on the ring's central axis, 4 + 6 = 10 units in front of the
	// hub pivot.
	intelilence_vander_core = new ModelRenderer(this);
	intelilence_vander_core.func_78793_a(0.5F, 0.5F, -4.0F);
	core_connection4.func_78792_a(intelilence_vander_core);
	

	// Same cancelling pair as in the first core, but with z -6, so the contents sit one unit
	// further forward than in morality_vander_core.
	body5 = new ModelRenderer(this);
	body5.func_78793_a(0.0F, 15.0F, -6.0F);
	intelilence_vander_core.func_78792_a(body5);
	

	center3 = new ModelRenderer(this);
	center3.func_78793_a(0.0F, -15.0F, 0.0F);
	body5.func_78792_a(center3);
	

	// Second core copy; each texel origin here is the first core's minus 128 in u, for example 511
	// instead of 639 for the outer shell.
	left_shell3 = new ModelRenderer(this);
	left_shell3.func_78793_a(2.0F, 0.0F, 4.0F);
	center3.func_78792_a(left_shell3);
	left_shell3.func_78784_a(511, 142).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	left_shell3.func_78784_a(485, 185).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	left_handle_upper2 = new ModelRenderer(this);
	left_handle_upper2.func_78793_a(3.5F, -4.0F, -7.5F);
	left_shell3.func_78792_a(left_handle_upper2);
	left_handle_upper2.func_78784_a(541, 126).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	left_handle_upper2.func_78784_a(541, 132).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	left_handle_lower2 = new ModelRenderer(this);
	left_handle_lower2.func_78793_a(3.5F, 4.0F, -7.5F);
	left_shell3.func_78792_a(left_handle_lower2);
	left_handle_lower2.func_78784_a(541, 134).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	left_handle_lower2.func_78784_a(485, 172).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	right_shell3 = new ModelRenderer(this);
	right_shell3.func_78793_a(-2.0F, 0.0F, 4.0F);
	center3.func_78792_a(right_shell3);
	right_shell3.func_78784_a(485, 142).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	right_shell3.func_78784_a(516, 175).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	right_handle_upper2 = new ModelRenderer(this);
	right_handle_upper2.func_78793_a(-3.5F, -4.0F, -7.5F);
	right_shell3.func_78792_a(right_handle_upper2);
	right_handle_upper2.func_78784_a(521, 136).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	right_handle_upper2.func_78784_a(537, 157).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	right_handle_lower2 = new ModelRenderer(this);
	right_handle_lower2.func_78793_a(-3.5F, 4.0F, -7.5F);
	right_shell3.func_78792_a(right_handle_lower2);
	right_handle_lower2.func_78784_a(537, 159).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	right_handle_lower2.func_78784_a(537, 151).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	interior3 = new ModelRenderer(this);
	interior3.func_78793_a(0.0F, 0.0F, 0.0F);
	center3.func_78792_a(interior3);
	interior3.func_78784_a(554, 112).func_228303_a_(-3.0F, -2.9F, -0.7F, 6.0F, 6.0F, 5.0F, 0.0F, false);
	interior3.func_78784_a(576, 112).func_228303_a_(-4.5F, -4.4F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

	top_shell3 = new ModelRenderer(this);
	top_shell3.func_78793_a(0.0F, -2.0F, 4.0F);
	interior3.func_78792_a(top_shell3);
	top_shell3.func_78784_a(485, 112).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	top_shell3.func_78784_a(551, 138).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	bottom_shell3 = new ModelRenderer(this);
	bottom_shell3.func_78793_a(0.0F, 2.0F, 4.0F);
	interior3.func_78792_a(bottom_shell3);
	bottom_shell3.func_78784_a(485, 127).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	bottom_shell3.func_78784_a(549, 155).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	// From here to eyelid_bottom3 the geometry is identical to the first core's orbit group, so
	// any edit to one core's shape must be repeated in all four groups to keep them matching.
	orbit_extend3 = new ModelRenderer(this);
	orbit_extend3.func_78793_a(0.0F, 0.0F, 2.6F);
	interior3.func_78792_a(orbit_extend3);
	

	interior2_r5 = new ModelRenderer(this);
	interior2_r5.func_78793_a(0.0F, 0.0F, -7.0F);
	orbit_extend3.func_78792_a(interior2_r5);
	setRotationAngle(interior2_r5, 0.0F, 0.1745F, -1.5708F);
	interior2_r5.func_78784_a(533, 162).func_228303_a_(-3.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r6 = new ModelRenderer(this);
	interior2_r6.func_78793_a(0.0F, 0.2F, -7.0F);
	orbit_extend3.func_78792_a(interior2_r6);
	setRotationAngle(interior2_r6, 0.0F, -0.1745F, -1.5708F);
	interior2_r6.func_78784_a(517, 162).func_228303_a_(2.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r7 = new ModelRenderer(this);
	interior2_r7.func_78793_a(3.4F, 0.1F, -7.0F);
	orbit_extend3.func_78792_a(interior2_r7);
	setRotationAngle(interior2_r7, 0.0F, -0.1745F, 0.0F);
	interior2_r7.func_78784_a(501, 162).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r8 = new ModelRenderer(this);
	interior2_r8.func_78793_a(-3.4F, 0.1F, -7.0F);
	orbit_extend3.func_78792_a(interior2_r8);
	setRotationAngle(interior2_r8, 0.0F, 0.1745F, 0.0F);
	interior2_r8.func_78784_a(485, 162).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	orbit3 = new ModelRenderer(this);
	orbit3.func_78793_a(0.0F, 0.0F, -7.6F);
	orbit_extend3.func_78792_a(orbit3);
	orbit3.func_78784_a(537, 144).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, false);
	orbit3.func_78784_a(537, 136).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 1.0F, 0.04F, false);
	orbit3.func_78784_a(485, 207).func_228303_a_(1.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit3.func_78784_a(485, 217).func_228303_a_(-3.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit3.func_78784_a(485, 178).func_228303_a_(-2.5F, -2.4F, 0.2F, 5.0F, 5.0F, 2.0F, 0.04F, false);

	eye4 = new ModelRenderer(this);
	eye4.func_78793_a(0.0F, 0.0F, 0.0F);
	orbit3.func_78792_a(eye4);
	eye4.func_78784_a(525, 172).func_228303_a_(-1.5F, -1.4F, 0.1F, 3.0F, 3.0F, 0.0F, 0.02F, false);
	eye4.func_78784_a(497, 172).func_228303_a_(-2.0F, -1.9F, 0.1F, 4.0F, 4.0F, 0.0F, 0.01F, false);

	eyelid_top3 = new ModelRenderer(this);
	eyelid_top3.func_78793_a(0.0F, -2.4F, 0.0F);
	orbit3.func_78792_a(eyelid_top3);
	eyelid_top3.func_78784_a(505, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	eyelid_bottom3 = new ModelRenderer(this);
	eyelid_bottom3.func_78793_a(0.0F, 2.6F, 0.0F);
	orbit3.func_78792_a(eyelid_bottom3);
	eyelid_bottom3.func_78784_a(515, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	// Chest shell hangs below the chest front. Its flat boxes with 0 height (y 3.4 and 4.4) and 0
	// width (x 3 and -3) form a small open frame.
	chest_shell = new ModelRenderer(this);
	chest_shell.func_78793_a(0.0F, 15.1F, -9.1F);
	chest.func_78792_a(chest_shell);
	chest_shell.func_78784_a(44, 87).func_228303_a_(-4.0F, 1.0F, -17.4F, 8.0F, 2.0F, 13.0F, 0.0F, false);
	chest_shell.func_78784_a(72, 173).func_228303_a_(-3.0F, 2.4F, -16.9F, 6.0F, 2.0F, 3.0F, 0.0F, false);
	chest_shell.func_78784_a(162, 96).func_228303_a_(-3.0F, 2.4F, -8.9F, 6.0F, 2.0F, 5.0F, 0.0F, false);
	chest_shell.func_78784_a(92, 67).func_228303_a_(-3.0F, 3.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
	chest_shell.func_78784_a(46, 168).func_228303_a_(-3.0F, 4.4F, -13.9F, 6.0F, 0.0F, 5.0F, 0.0F, false);
	chest_shell.func_78784_a(62, 185).func_228303_a_(3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	chest_shell.func_78784_a(210, 88).func_228303_a_(-3.0F, 2.4F, -13.9F, 0.0F, 2.0F, 5.0F, 0.0F, false);

	// Two pairs of angled plates: cube_r23 and cube_r25 at 1.0472 rad (60 degrees), cube_r24 and
	// cube_r26 at 0.48 rad (about 27.5 degrees). In each pair one plate is 8 wide and the other 6.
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

	// Right and left shell flaps use mirrored pivots x -4 and 4 and mirrored angles (0.3431,
	// -0.2751, 0.6502) versus (0.3431, 0.2751, -0.6502): X is kept while Y and Z change sign.
	// Their children's boxes mirror x, -8..1 against -1..8.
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

	// Connector for the curiosity core, on the chest shell's left at x 7, turned about all three
	// axes, with a duplicate box grown by 0.05.
	core_connection = new ModelRenderer(this);
	core_connection.func_78793_a(7.0F, 0.5F, 0.3F);
	chest_shell.func_78792_a(core_connection);
	setRotationAngle(core_connection, 0.413F, 0.1451F, -0.3186F);
	core_connection.func_78784_a(190, 190).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
	core_connection.func_78784_a(166, 191).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.05F, false);

	// The third core's large X turn of 1.5604 rad (just under 90 degrees) combines with its Y and
	// Z turns and with every angle above it in the tree.
	curiosity_vander_core = new ModelRenderer(this);
	curiosity_vander_core.func_78793_a(-1.4F, -0.9F, 2.3F);
	core_connection.func_78792_a(curiosity_vander_core);
	setRotationAngle(curiosity_vander_core, 1.5604F, 0.6913F, -0.2718F);
	

	// Same cancelling pair as the intelilence core: +15 then -15 in Y, and -6 in Z.
	body7 = new ModelRenderer(this);
	body7.func_78793_a(0.0F, 15.0F, -6.0F);
	curiosity_vander_core.func_78792_a(body7);
	

	// Third core copy; texel origins are the first core's minus 256 in u, for example 383 instead
	// of 639.
	center5 = new ModelRenderer(this);
	center5.func_78793_a(0.0F, -15.0F, 0.0F);
	body7.func_78792_a(center5);
	

	left_shell5 = new ModelRenderer(this);
	left_shell5.func_78793_a(2.0F, 0.0F, 4.0F);
	center5.func_78792_a(left_shell5);
	left_shell5.func_78784_a(383, 142).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	left_shell5.func_78784_a(357, 185).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	left_handle_upper4 = new ModelRenderer(this);
	left_handle_upper4.func_78793_a(3.5F, -4.0F, -7.5F);
	left_shell5.func_78792_a(left_handle_upper4);
	left_handle_upper4.func_78784_a(413, 126).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	left_handle_upper4.func_78784_a(413, 132).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	left_handle_lower4 = new ModelRenderer(this);
	left_handle_lower4.func_78793_a(3.5F, 4.0F, -7.5F);
	left_shell5.func_78792_a(left_handle_lower4);
	left_handle_lower4.func_78784_a(413, 134).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	left_handle_lower4.func_78784_a(357, 172).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	right_shell5 = new ModelRenderer(this);
	right_shell5.func_78793_a(-2.0F, 0.0F, 4.0F);
	center5.func_78792_a(right_shell5);
	right_shell5.func_78784_a(357, 142).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	right_shell5.func_78784_a(388, 175).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	right_handle_upper4 = new ModelRenderer(this);
	right_handle_upper4.func_78793_a(-3.5F, -4.0F, -7.5F);
	right_shell5.func_78792_a(right_handle_upper4);
	right_handle_upper4.func_78784_a(393, 136).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	right_handle_upper4.func_78784_a(409, 157).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	right_handle_lower4 = new ModelRenderer(this);
	right_handle_lower4.func_78793_a(-3.5F, 4.0F, -7.5F);
	right_shell5.func_78792_a(right_handle_lower4);
	right_handle_lower4.func_78784_a(409, 159).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	right_handle_lower4.func_78784_a(409, 151).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	interior5 = new ModelRenderer(this);
	interior5.func_78793_a(0.0F, 0.0F, 0.0F);
	center5.func_78792_a(interior5);
	interior5.func_78784_a(426, 112).func_228303_a_(-3.0F, -2.9F, -0.7F, 6.0F, 6.0F, 5.0F, 0.0F, false);
	interior5.func_78784_a(448, 112).func_228303_a_(-4.5F, -4.4F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

	top_shell5 = new ModelRenderer(this);
	top_shell5.func_78793_a(0.0F, -2.0F, 4.0F);
	interior5.func_78792_a(top_shell5);
	top_shell5.func_78784_a(357, 112).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	top_shell5.func_78784_a(423, 138).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	bottom_shell5 = new ModelRenderer(this);
	bottom_shell5.func_78793_a(0.0F, 2.0F, 4.0F);
	interior5.func_78792_a(bottom_shell5);
	bottom_shell5.func_78784_a(357, 127).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	bottom_shell5.func_78784_a(421, 155).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	orbit_extend5 = new ModelRenderer(this);
	orbit_extend5.func_78793_a(0.0F, 0.0F, 2.6F);
	interior5.func_78792_a(orbit_extend5);
	

	interior2_r9 = new ModelRenderer(this);
	interior2_r9.func_78793_a(0.0F, 0.0F, -7.0F);
	orbit_extend5.func_78792_a(interior2_r9);
	setRotationAngle(interior2_r9, 0.0F, 0.1745F, -1.5708F);
	interior2_r9.func_78784_a(405, 162).func_228303_a_(-3.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r10 = new ModelRenderer(this);
	interior2_r10.func_78793_a(0.0F, 0.2F, -7.0F);
	orbit_extend5.func_78792_a(interior2_r10);
	setRotationAngle(interior2_r10, 0.0F, -0.1745F, -1.5708F);
	interior2_r10.func_78784_a(389, 162).func_228303_a_(2.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r11 = new ModelRenderer(this);
	interior2_r11.func_78793_a(3.4F, 0.1F, -7.0F);
	orbit_extend5.func_78792_a(interior2_r11);
	setRotationAngle(interior2_r11, 0.0F, -0.1745F, 0.0F);
	interior2_r11.func_78784_a(373, 162).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r12 = new ModelRenderer(this);
	interior2_r12.func_78793_a(-3.4F, 0.1F, -7.0F);
	orbit_extend5.func_78792_a(interior2_r12);
	setRotationAngle(interior2_r12, 0.0F, 0.1745F, 0.0F);
	interior2_r12.func_78784_a(357, 162).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	// Orbit, eye and lids repeat the first core's numbers exactly, with only the texel u shifted.
	orbit5 = new ModelRenderer(this);
	orbit5.func_78793_a(0.0F, 0.0F, -7.6F);
	orbit_extend5.func_78792_a(orbit5);
	orbit5.func_78784_a(409, 144).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, false);
	orbit5.func_78784_a(409, 136).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 1.0F, 0.04F, false);
	orbit5.func_78784_a(357, 207).func_228303_a_(1.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit5.func_78784_a(357, 217).func_228303_a_(-3.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit5.func_78784_a(357, 178).func_228303_a_(-2.5F, -2.4F, 0.2F, 5.0F, 5.0F, 2.0F, 0.04F, false);

	eye6 = new ModelRenderer(this);
	eye6.func_78793_a(0.0F, 0.0F, 0.0F);
	orbit5.func_78792_a(eye6);
	eye6.func_78784_a(397, 172).func_228303_a_(-1.5F, -1.4F, 0.1F, 3.0F, 3.0F, 0.0F, 0.02F, false);
	eye6.func_78784_a(369, 172).func_228303_a_(-2.0F, -1.9F, 0.1F, 4.0F, 4.0F, 0.0F, 0.01F, false);

	eyelid_top5 = new ModelRenderer(this);
	eyelid_top5.func_78793_a(0.0F, -2.4F, 0.0F);
	orbit5.func_78792_a(eyelid_top5);
	eyelid_top5.func_78784_a(377, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	eyelid_bottom5 = new ModelRenderer(this);
	eyelid_bottom5.func_78793_a(0.0F, 2.6F, 0.0F);
	orbit5.func_78792_a(eyelid_bottom5);
	eyelid_bottom5.func_78784_a(387, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	// The neck pivot (0, 6.1, -28.2) is on the same axis as the chest ring's centre, 0.3 behind
	// its pivot plane.
	neck = new ModelRenderer(this);
	neck.func_78793_a(0.0F, 6.1F, -28.2F);
	chest.func_78792_a(neck);
	

	// neck_angle tilts the neck 0.5672 rad (about 32.5 degrees); its decimal box offsets such as
	// 3.1206 and -7.988 are tied to that tilt, so changing the angle shifts the box against its
	// neighbours.
	neck_angle = new ModelRenderer(this);
	neck_angle.func_78793_a(0.0F, 0.0F, 0.0F);
	neck.func_78792_a(neck_angle);
	setRotationAngle(neck_angle, 0.5672F, 0.0F, 0.0F);
	neck_angle.func_78784_a(160, 51).func_228303_a_(-4.0F, 3.1206F, -7.988F, 8.0F, 7.0F, 6.0F, 0.0F, false);
	neck_angle.func_78784_a(80, 47).func_228303_a_(-2.0F, 4.1206F, -8.988F, 4.0F, 4.0F, 2.0F, 0.0F, false);

	// cube_r33 and cube_r34 are side plates at x 2.9 and -2.9 turned inward by -0.0436 and +0.0436
	// rad (2.5 degrees) with mirrored boxes. cube_r35 and cube_r36 are another mirrored pair whose
	// Y and Z turns change sign.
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

	// The neck pistons repeat the torso piston pattern at a smaller size, with a 0.02-inflated
	// child 2 units further along; the centre one leans 0.48 rad.
	neck_piston_center = new ModelRenderer(this);
	neck_piston_center.func_78793_a(0.0F, 9.0F, -7.8F);
	neck_angle.func_78792_a(neck_piston_center);
	setRotationAngle(neck_piston_center, 0.48F, 0.0F, 0.0F);
	neck_piston_center.func_78784_a(62, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

	neck_piston_center2 = new ModelRenderer(this);
	neck_piston_center2.func_78793_a(0.0F, 0.0F, -2.0F);
	neck_piston_center.func_78792_a(neck_piston_center2);
	neck_piston_center2.func_78784_a(136, 192).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 9.0F, 0.02F, false);

	// The right neck piston pivots at x -2.5 and its child at +2.5, so the child's pivot returns
	// to x 0. Its box starts at x -3 to compensate: 0 + (-3..-2) matches the parent's -2.5 +
	// (-0.5..0.5) = -3..-2, so both sleeves share one column.
	neck_piston_right = new ModelRenderer(this);
	neck_piston_right.func_78793_a(-2.5F, 3.5F, -7.8F);
	neck_angle.func_78792_a(neck_piston_right);
	setRotationAngle(neck_piston_right, 0.48F, 0.0F, 0.0F);
	neck_piston_right.func_78784_a(96, 178).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

	// Along Z the child runs -2 + (-9.5..-1.5) = -11.5..-3.5 while the parent runs -7.5..0.5,
	// overlapping by 4 units; its box also starts 2 further forward than the parent's.
	neck_piston_right2 = new ModelRenderer(this);
	neck_piston_right2.func_78793_a(2.5F, 0.0F, -2.0F);
	neck_piston_right.func_78792_a(neck_piston_right2);
	neck_piston_right2.func_78784_a(156, 201).func_228303_a_(-3.0F, -0.5F, -9.5F, 1.0F, 1.0F, 8.0F, 0.02F, false);

	// neck2 adds another 0.48 rad about X. Every ancestor from the root down turns only about X or
	// not at all, so the angles add exactly: 0.1745 - 0.3054 + 0.5672 + 0.48 = 0.9163 rad, about
	// 52.5 degrees of X tilt for neck2 and the head against the model's unturned frame.
	neck2 = new ModelRenderer(this);
	neck2.func_78793_a(0.0F, 6.0F, -8.8F);
	neck_angle.func_78792_a(neck2);
	setRotationAngle(neck2, 0.48F, 0.0F, 0.0F);
	neck2.func_78784_a(172, 114).func_228303_a_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	// The head hangs 9 units forward of neck2's pivot, at the far end of neck2's 10-long box (z
	// -9.5..0.5), so it stays on the neck tip whatever angle neck2 has.
	head = new ModelRenderer(this);
	head.func_78793_a(0.0F, 0.0F, -9.0F);
	neck2.func_78792_a(head);
	head.func_78784_a(192, 0).func_228303_a_(-3.0F, -2.4F, -6.5F, 6.0F, 5.0F, 5.0F, 0.05F, false);
	head.func_78784_a(208, 34).func_228303_a_(-3.5F, -2.9F, -1.5F, 7.0F, 6.0F, 2.0F, 0.0F, false);
	head.func_78784_a(0, 166).func_228303_a_(-3.0F, -6.4F, -7.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);
	head.func_78784_a(54, 202).func_228303_a_(-3.5F, -3.4F, -9.5F, 7.0F, 7.0F, 2.0F, 0.0F, false);

	// The chin and brow plates are hinged on the front face at z -9.5 and on the top edge, turned
	// by ±0.6981 rad and by 0.2182 rad.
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

	// The eye chain nests three levels: eye, then eye_glow offset by (0.5, 2, -1), then eye_center
	// offset by (0, -2, -3). So eye_center's pivot lies at (0.5, 0, -4) from the eye pivot, level
	// with it in Y.
	eye = new ModelRenderer(this);
	eye.func_78793_a(-1.0F, 0.5F, -8.0F);
	head.func_78792_a(eye);
	eye.func_78784_a(156, 192).func_228303_a_(-0.5F, -2.5F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

	eye_glow = new ModelRenderer(this);
	eye_glow.func_78793_a(0.5F, 2.0F, -1.0F);
	eye.func_78792_a(eye_glow);
	eye_glow.func_78784_a(210, 105).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.01F, false);

	// eye_center is a 1x1 flat square, 0 deep, grown 0.02, which places it just in front of the
	// 0.01-inflated glow box behind it.
	eye_center = new ModelRenderer(this);
	eye_center.func_78793_a(0.0F, -2.0F, -3.0F);
	eye_glow.func_78792_a(eye_center);
	eye_center.func_78784_a(44, 84).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.02F, false);

	// Upper and lower lids are pivoted at y -1.5 and 1.5 around the eye, each a 2x2x1 box grown
	// 0.03 so it sits outside the glow box.
	eyelid_upper = new ModelRenderer(this);
	eyelid_upper.func_78793_a(0.5F, -1.5F, -4.0F);
	eye.func_78792_a(eyelid_upper);
	eyelid_upper.func_78784_a(100, 44).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.03F, false);

	eyelid_lower = new ModelRenderer(this);
	eyelid_lower.func_78793_a(0.5F, 1.5F, -4.0F);
	eye.func_78792_a(eyelid_lower);
	eyelid_lower.func_78784_a(106, 44).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.03F, false);

	// left_head_v1 and right_head_v1 are side plates at x 4 and -4. Their pivots differ in Y, 0.6
	// against -0.4, and their boxes start at y -4 and -3, so both cover -3.4..3.6.
	left_head_v1 = new ModelRenderer(this);
	left_head_v1.func_78793_a(4.0F, 0.6F, -4.5F);
	head.func_78792_a(left_head_v1);
	left_head_v1.func_78784_a(192, 60).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

	// The face shell holds flat 1x7 strips with 0 depth at x 2.6 and -0.6, plus three angled
	// plates hinged on its front and lower edges.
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

	// head_v1 holds two overlapping thin plates: the 5x7x1 one grows 0.01 and so encloses the
	// smaller 4x6x1 one at zero inflation.
	head_v1 = new ModelRenderer(this);
	head_v1.func_78793_a(0.0F, 2.5F, -4.0F);
	face_shell.func_78792_a(head_v1);
	head_v1.func_78784_a(210, 48).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 7.0F, 1.0F, 0.01F, false);
	head_v1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

	// face_shell2 has no boxes; it positions three crest plates that all share the same 0.3054 rad
	// tilt, so the three stay parallel.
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

	right_head_v1 = new ModelRenderer(this);
	right_head_v1.func_78793_a(-4.0F, -0.4F, -4.5F);
	head.func_78792_a(right_head_v1);
	right_head_v1.func_78784_a(192, 10).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

	// Mirror of neck_piston_right: pivot x 2.5, child -2.5, child box x 2..3, the same column as
	// the parent's 2.5 + (-0.5..0.5).
	neck_piston_left = new ModelRenderer(this);
	neck_piston_left.func_78793_a(2.5F, 3.5F, -7.8F);
	neck_angle.func_78792_a(neck_piston_left);
	setRotationAngle(neck_piston_left, 0.48F, 0.0F, 0.0F);
	neck_piston_left.func_78784_a(72, 207).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

	neck_piston_left2 = new ModelRenderer(this);
	neck_piston_left2.func_78793_a(-2.5F, 0.0F, -2.0F);
	neck_piston_left.func_78792_a(neck_piston_left2);
	neck_piston_left2.func_78784_a(0, 207).func_228303_a_(2.0F, -0.5F, -9.5F, 1.0F, 1.0F, 8.0F, 0.02F, false);

	// chest_wire is turned 1.2654 rad (about 72.5 degrees) about Y. The child pivot at x -6.5 sits
	// 0.5 inside the parent box's far end at x -7, so the joint overlaps and shows no gap when the
	// child turns.
	chest_wire = new ModelRenderer(this);
	chest_wire.func_78793_a(-8.0F, 8.1F, -22.1F);
	chest.func_78792_a(chest_wire);
	setRotationAngle(chest_wire, 0.0F, 1.2654F, 0.0F);
	chest_wire.func_78784_a(194, 171).func_228303_a_(-7.0F, -1.5F, -1.6F, 7.0F, 3.0F, 3.0F, 0.0F, false);

	chest_wire2 = new ModelRenderer(this);
	chest_wire2.func_78793_a(-6.5F, 0.0F, 0.0F);
	chest_wire.func_78792_a(chest_wire2);
	setRotationAngle(chest_wire2, 0.3972F, 0.5904F, 0.6459F);
	chest_wire2.func_78784_a(184, 96).func_228303_a_(-9.0F, -2.0F, -2.6F, 9.0F, 4.0F, 5.0F, 0.0F, false);

	// Left twin of torso_pistons_right: same 0.6545 rad angle and Y/Z pivot, mirrored to x 3.
	torso_pistons_left = new ModelRenderer(this);
	torso_pistons_left.func_78793_a(3.0F, 35.0F, -1.5F);
	torso.func_78792_a(torso_pistons_left);
	setRotationAngle(torso_pistons_left, 0.6545F, 0.0F, 0.0F);
	torso_pistons_left.func_78784_a(128, 87).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

	torso_pistons_left2 = new ModelRenderer(this);
	torso_pistons_left2.func_78793_a(0.0F, 0.0F, -2.0F);
	torso_pistons_left.func_78792_a(torso_pistons_left2);
	torso_pistons_left2.func_78784_a(126, 53).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.02F, false);

	// The left cable is a chain in which each link's pivot sits at or just inside the previous
	// link's far end: a box over x 0..9 gives the next pivot at 9, and x -1..8 gives 7. Small
	// turns at every joint build up along the chain, so changing one angle moves every link after
	// it.
	left_wire = new ModelRenderer(this);
	left_wire.func_78793_a(4.0F, 7.0F, 6.4F);
	torso.func_78792_a(left_wire);
	setRotationAngle(left_wire, 0.216F, 0.0584F, 0.5867F);
	left_wire.func_78784_a(132, 70).func_228303_a_(0.0F, -3.0F, -3.4F, 9.0F, 6.0F, 7.0F, 0.0F, false);

	// If only their Y turns acted, the eight links would add 0.0584 + 0.1704 + 0.2175 + 0.0451 +
	// 0.4353 + 0.2182 + 0.0873 + 0.4363 = 1.6685 rad. The X and Z parts combine with these, so the
	// true end direction is near that but not exactly it.
	left_wire2 = new ModelRenderer(this);
	left_wire2.func_78793_a(9.0F, 0.0F, 0.0F);
	left_wire.func_78792_a(left_wire2);
	setRotationAngle(left_wire2, 0.0381F, 0.1704F, 0.3087F);
	left_wire2.func_78784_a(100, 36).func_228303_a_(-1.0F, -2.0F, -1.9F, 9.0F, 4.0F, 4.0F, 0.0F, false);

	left_wire3 = new ModelRenderer(this);
	left_wire3.func_78793_a(7.0F, 0.0F, 0.0F);
	left_wire2.func_78792_a(left_wire3);
	setRotationAngle(left_wire3, -0.0155F, 0.2175F, 0.1725F);
	left_wire3.func_78784_a(162, 15).func_228303_a_(0.0F, -2.6F, -2.9F, 9.0F, 5.0F, 6.0F, 0.0F, false);

	left_wire4 = new ModelRenderer(this);
	left_wire4.func_78793_a(9.0F, 0.0F, 0.0F);
	left_wire3.func_78792_a(left_wire4);
	setRotationAngle(left_wire4, -0.0187F, 0.0451F, 0.2208F);
	left_wire4.func_78784_a(174, 208).func_228303_a_(0.0F, -2.0F, -1.9F, 5.0F, 4.0F, 4.0F, 0.0F, false);

	left_wire5 = new ModelRenderer(this);
	left_wire5.func_78793_a(4.0F, 0.0F, 0.0F);
	left_wire4.func_78792_a(left_wire5);
	setRotationAngle(left_wire5, 0.0249F, 0.4353F, 0.0948F);
	left_wire5.func_78784_a(190, 77).func_228303_a_(0.0F, -2.6F, -2.9F, 5.0F, 5.0F, 6.0F, 0.0F, false);

	left_wire6 = new ModelRenderer(this);
	left_wire6.func_78793_a(5.0F, 0.0F, 0.0F);
	left_wire5.func_78792_a(left_wire6);
	setRotationAngle(left_wire6, 0.0F, 0.2182F, 0.3054F);
	left_wire6.func_78784_a(188, 200).func_228303_a_(-1.0F, -2.0F, -1.9F, 6.0F, 4.0F, 4.0F, 0.0F, false);

	left_wire7 = new ModelRenderer(this);
	left_wire7.func_78793_a(4.0F, 0.0F, 0.0F);
	left_wire6.func_78792_a(left_wire7);
	setRotationAngle(left_wire7, 0.0F, 0.0873F, 0.0F);
	left_wire7.func_78784_a(116, 104).func_228303_a_(0.0F, -2.6F, -2.9F, 12.0F, 5.0F, 6.0F, 0.0F, false);

	// The last link is attached at x 12, the end of left_wire7's 12-long box, and turns a further
	// 0.4363 rad about Y.
	left_wire8 = new ModelRenderer(this);
	left_wire8.func_78793_a(12.0F, 0.0F, 0.0F);
	left_wire7.func_78792_a(left_wire8);
	setRotationAngle(left_wire8, 0.0F, 0.4363F, 0.0F);
	left_wire8.func_78784_a(184, 105).func_228303_a_(0.0F, -2.0F, -1.9F, 9.0F, 4.0F, 4.0F, 0.0F, false);

	// The fourth core hangs directly from the torso rather than through a connector part; its
	// three-axis turn alone sets its facing inside the torso frame.
	anger_vander_core = new ModelRenderer(this);
	anger_vander_core.func_78793_a(-4.0F, 19.0F, -1.9F);
	torso.func_78792_a(anger_vander_core);
	setRotationAngle(anger_vander_core, -0.2293F, 0.7294F, -0.5922F);
	

	// Same cancelling pair as the other cores: +15 then -15 in Y, with z -6.
	body8 = new ModelRenderer(this);
	body8.func_78793_a(0.0F, 15.0F, -6.0F);
	anger_vander_core.func_78792_a(body8);
	

	center6 = new ModelRenderer(this);
	center6.func_78793_a(0.0F, -15.0F, 0.0F);
	body8.func_78792_a(center6);
	

	// Fourth core copy; texel origins are the first core's minus 384 in u, for example 255 instead
	// of 639, giving the lowest of the four columns.
	left_shell6 = new ModelRenderer(this);
	left_shell6.func_78793_a(2.0F, 0.0F, 4.0F);
	center6.func_78792_a(left_shell6);
	left_shell6.func_78784_a(255, 142).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	left_shell6.func_78784_a(229, 185).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	left_handle_upper5 = new ModelRenderer(this);
	left_handle_upper5.func_78793_a(3.5F, -4.0F, -7.5F);
	left_shell6.func_78792_a(left_handle_upper5);
	left_handle_upper5.func_78784_a(285, 126).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	left_handle_upper5.func_78784_a(285, 132).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	left_handle_lower5 = new ModelRenderer(this);
	left_handle_lower5.func_78793_a(3.5F, 4.0F, -7.5F);
	left_shell6.func_78792_a(left_handle_lower5);
	left_handle_lower5.func_78784_a(285, 134).func_228303_a_(-5.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	left_handle_lower5.func_78784_a(229, 172).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	right_shell6 = new ModelRenderer(this);
	right_shell6.func_78793_a(-2.0F, 0.0F, 4.0F);
	center6.func_78792_a(right_shell6);
	right_shell6.func_78784_a(229, 142).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.4F, false);
	right_shell6.func_78784_a(260, 175).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 0.1F, false);

	right_handle_upper5 = new ModelRenderer(this);
	right_handle_upper5.func_78793_a(-3.5F, -4.0F, -7.5F);
	right_shell6.func_78792_a(right_handle_upper5);
	right_handle_upper5.func_78784_a(265, 136).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	right_handle_upper5.func_78784_a(281, 157).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	right_handle_lower5 = new ModelRenderer(this);
	right_handle_lower5.func_78793_a(-3.5F, 4.0F, -7.5F);
	right_shell6.func_78792_a(right_handle_lower5);
	right_handle_lower5.func_78784_a(281, 159).func_228303_a_(0.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	right_handle_lower5.func_78784_a(281, 151).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

	interior6 = new ModelRenderer(this);
	interior6.func_78793_a(0.0F, 0.0F, 0.0F);
	center6.func_78792_a(interior6);
	interior6.func_78784_a(298, 112).func_228303_a_(-3.0F, -2.9F, -0.7F, 6.0F, 6.0F, 5.0F, 0.0F, false);
	interior6.func_78784_a(320, 112).func_228303_a_(-4.5F, -4.4F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

	top_shell6 = new ModelRenderer(this);
	top_shell6.func_78793_a(0.0F, -2.0F, 4.0F);
	interior6.func_78792_a(top_shell6);
	top_shell6.func_78784_a(229, 112).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	top_shell6.func_78784_a(295, 138).func_228303_a_(-1.5F, -3.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	bottom_shell6 = new ModelRenderer(this);
	bottom_shell6.func_78793_a(0.0F, 2.0F, 4.0F);
	interior6.func_78792_a(bottom_shell6);
	bottom_shell6.func_78784_a(229, 127).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
	bottom_shell6.func_78784_a(293, 155).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

	// The orbit offsets 2.6 and -7.6 again put the ring 5 units in front of this core's centre,
	// matching the other three copies.
	orbit_extend6 = new ModelRenderer(this);
	orbit_extend6.func_78793_a(0.0F, 0.0F, 2.6F);
	interior6.func_78792_a(orbit_extend6);
	

	interior2_r13 = new ModelRenderer(this);
	interior2_r13.func_78793_a(0.0F, 0.0F, -7.0F);
	orbit_extend6.func_78792_a(interior2_r13);
	setRotationAngle(interior2_r13, 0.0F, 0.1745F, -1.5708F);
	interior2_r13.func_78784_a(277, 162).func_228303_a_(-3.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r14 = new ModelRenderer(this);
	interior2_r14.func_78793_a(0.0F, 0.2F, -7.0F);
	orbit_extend6.func_78792_a(interior2_r14);
	setRotationAngle(interior2_r14, 0.0F, -0.1745F, -1.5708F);
	interior2_r14.func_78784_a(261, 162).func_228303_a_(2.4468F, -1.5F, -0.6078F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r15 = new ModelRenderer(this);
	interior2_r15.func_78793_a(3.4F, 0.1F, -7.0F);
	orbit_extend6.func_78792_a(interior2_r15);
	setRotationAngle(interior2_r15, 0.0F, -0.1745F, 0.0F);
	interior2_r15.func_78784_a(245, 162).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	interior2_r16 = new ModelRenderer(this);
	interior2_r16.func_78793_a(-3.4F, 0.1F, -7.0F);
	orbit_extend6.func_78792_a(interior2_r16);
	setRotationAngle(interior2_r16, 0.0F, 0.1745F, 0.0F);
	interior2_r16.func_78784_a(229, 162).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

	orbit6 = new ModelRenderer(this);
	orbit6.func_78793_a(0.0F, 0.0F, -7.6F);
	orbit_extend6.func_78792_a(orbit6);
	orbit6.func_78784_a(281, 144).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, false);
	orbit6.func_78784_a(281, 136).func_228303_a_(-3.5F, -3.4F, 0.1F, 7.0F, 7.0F, 1.0F, 0.04F, false);
	orbit6.func_78784_a(229, 207).func_228303_a_(1.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit6.func_78784_a(229, 217).func_228303_a_(-3.2F, -2.9F, 0.12F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	orbit6.func_78784_a(229, 178).func_228303_a_(-2.5F, -2.4F, 0.2F, 5.0F, 5.0F, 2.0F, 0.04F, false);

	// Eye and lid pieces match the other cores' layering, with inflations 0.01 to 0.03 setting
	// their depth order in front of the ring plane.
	eye7 = new ModelRenderer(this);
	eye7.func_78793_a(0.0F, 0.0F, 0.0F);
	orbit6.func_78792_a(eye7);
	eye7.func_78784_a(269, 172).func_228303_a_(-1.5F, -1.4F, 0.1F, 3.0F, 3.0F, 0.0F, 0.02F, false);
	eye7.func_78784_a(241, 172).func_228303_a_(-2.0F, -1.9F, 0.1F, 4.0F, 4.0F, 0.0F, 0.01F, false);

	eyelid_top6 = new ModelRenderer(this);
	eyelid_top6.func_78793_a(0.0F, -2.4F, 0.0F);
	orbit6.func_78792_a(eyelid_top6);
	eyelid_top6.func_78784_a(249, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);

	eyelid_bottom6 = new ModelRenderer(this);
	eyelid_bottom6.func_78793_a(0.0F, 2.6F, 0.0F);
	orbit6.func_78792_a(eyelid_bottom6);
	eyelid_bottom6.func_78784_a(259, 172).func_228303_a_(-2.5F, -1.0F, 0.1F, 5.0F, 2.0F, 0.0F, 0.03F, false);
}

/**
 * Draws the model by drawing only the root; the library walks the child links, applying each
 * part's pivot and angles inside its parent's, so a part not attached under vander_glados would
 * never appear.
 */
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Light, overlay and colour arguments pass through unchanged to every part; the model adds no
	// tint or alpha of its own.
	vander_glados.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}
/**
 * Overwrites a part's three angles in radians rather than adding to them; the values are read only
 * when drawing, so calling it before or after attaching the part gives the same result.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
}

/**
 * Called by the library with the entity's motion values before drawing, but the body is empty: no
 * angle changes after construction, so every entity shows the same fixed pose.
 */
public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
}
