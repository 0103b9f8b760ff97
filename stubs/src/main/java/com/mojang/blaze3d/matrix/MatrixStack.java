// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 float matrices (row-major), starting with the identity. Translations and
 * rotations multiply onto the top matrix from the right, so the last one called applies to a
 * position first.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** Pushes a copy of the top matrix. */
	public void push() {
		stack.push(stack.peek().clone());
	}

	/** Drops the top matrix; the bottom one can't be popped. */
	public void pop() {
		if (stack.size() == 1) {
			throw new IllegalStateException("MatrixStack: pop without a matching push");
		}
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) transformed by the top matrix, as {x, y, z}. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	/** The direction (x, y, z) turned by the top matrix's 3x3 part and normalised, as {x, y, z}. */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float nx = m[0] * x + m[1] * y + m[2] * z;
		float ny = m[4] * x + m[5] * y + m[6] * z;
		float nz = m[8] * x + m[9] * y + m[10] * z;
		float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		return length == 0 ? new float[] { nx, ny, nz } : new float[] { nx / length, ny / length, nz / length };
	}

	private void multiply(float[] r) {
		float[] m = stack.peek();
		float[] out = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				float sum = 0;
				for (int k = 0; k < 4; k++) {
					sum += m[row * 4 + k] * r[k * 4 + col];
				}
				out[row * 4 + col] = sum;
			}
		}
		System.arraycopy(out, 0, m, 0, 16);
	}
}
