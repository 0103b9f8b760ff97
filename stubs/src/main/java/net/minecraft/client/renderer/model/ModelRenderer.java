// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: boxes and child parts around a rotation point, in pixels (16 a block, y
 * down).
 */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox: corner (x, y, z), size (width, height, depth), grown by inflate on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float inflate, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate, mirror,
				textureWidth, textureHeight));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: this part's boxes, then its children, under its rotation point and angles. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (boxes.isEmpty() && children.isEmpty()) {
			return;
		}
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (Box box : boxes) {
			for (Quad quad : box.quads) {
				float[] normal = matrixStack.transformNormal(quad.normalX, quad.normalY, quad.normalZ);
				for (int i = 0; i < 4; i++) {
					float[] p = matrixStack.transformPosition(quad.x[i] / 16.0F, quad.y[i] / 16.0F, quad.z[i] / 16.0F);
					buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, quad.u[i], quad.v[i], packedOverlay,
							packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.pop();
	}

	/** Host side: how many boxes this part holds itself (not its children's). */
	public int getBoxCount() {
		return boxes.size();
	}

	/** Host side: the parts attached to this one, in the order added. */
	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** A box's six faces, each a quad with its corners in pixels and its UVs in [0, 1] of the texture. */
	private static final class Box {
		final Quad[] quads;

		Box(int u, int v, float x, float y, float z, float w, float h, float d, float inflate, boolean mirror,
				int textureWidth, int textureHeight) {
			float x1 = x - inflate, y1 = y - inflate, z1 = z - inflate;
			float x2 = x + w + inflate, y2 = y + h + inflate, z2 = z + d + inflate;
			// The unwrap: top and bottom side by side in the strip v..v+d from u+d; below them, in
			// the strip v+d..v+d+h, the -x side, the front (-z), the +x side and the back (+z).
			float[] top = { u + d, v, u + d + w, v + d };
			float[] bottom = { u + d + w, v, u + d + 2 * w, v + d };
			float[] minusX = { u, v + d, u + d, v + d + h };
			float[] front = { u + d, v + d, u + d + w, v + d + h };
			float[] plusX = { u + d + w, v + d, u + 2 * d + w, v + d + h };
			float[] back = { u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h };
			if (mirror) {
				float[] swap = minusX;
				minusX = plusX;
				plusX = swap;
			}
			// Corners of each face in texture order: top-left, top-right, bottom-right, bottom-left.
			quads = new Quad[] {
					new Quad(new float[] { x1, x2, x2, x1 }, new float[] { y1, y1, y1, y1 }, new float[] { z2, z2, z1, z1 },
							top, 0, -1, 0, mirror, textureWidth, textureHeight),
					new Quad(new float[] { x1, x2, x2, x1 }, new float[] { y2, y2, y2, y2 }, new float[] { z1, z1, z2, z2 },
							bottom, 0, 1, 0, mirror, textureWidth, textureHeight),
					new Quad(new float[] { x1, x1, x1, x1 }, new float[] { y1, y1, y2, y2 }, new float[] { z2, z1, z1, z2 },
							minusX, -1, 0, 0, mirror, textureWidth, textureHeight),
					new Quad(new float[] { x1, x2, x2, x1 }, new float[] { y1, y1, y2, y2 }, new float[] { z1, z1, z1, z1 },
							front, 0, 0, -1, mirror, textureWidth, textureHeight),
					new Quad(new float[] { x2, x2, x2, x2 }, new float[] { y1, y1, y2, y2 }, new float[] { z1, z2, z2, z1 },
							plusX, 1, 0, 0, mirror, textureWidth, textureHeight),
					new Quad(new float[] { x2, x1, x1, x2 }, new float[] { y1, y1, y2, y2 }, new float[] { z2, z2, z2, z2 },
							back, 0, 0, 1, mirror, textureWidth, textureHeight) };
		}
	}

	private static final class Quad {
		final float[] x, y, z, u, v;
		final float normalX, normalY, normalZ;

		/** rect is {u0, v0, u1, v1} in pixels; mirror flips it left to right. */
		Quad(float[] x, float[] y, float[] z, float[] rect, float normalX, float normalY, float normalZ,
				boolean mirror, int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.z = z;
			float left = (mirror ? rect[2] : rect[0]) / textureWidth;
			float right = (mirror ? rect[0] : rect[2]) / textureWidth;
			float top = rect[1] / textureHeight, bottom = rect[3] / textureHeight;
			this.u = new float[] { left, right, right, left };
			this.v = new float[] { top, top, bottom, bottom };
			this.normalX = normalX;
			this.normalY = normalY;
			this.normalZ = normalZ;
		}
	}
}
