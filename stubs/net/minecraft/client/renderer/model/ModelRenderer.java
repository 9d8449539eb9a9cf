// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with a pivot, angles, boxes and children; it draws each box's eight corners, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		// Only translates; the game also rotates by the three angle fields, Z then Y then X, which
		// this stub never applies.
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		double[] offset = matrixStack.getOffset();
		// Eight bare corners per box, where the game draws six textured quads.
		for (float[] box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((float) offset[0] + box[(corner & 1) * 3] / 16, (float) offset[1] + box[1 + (corner >> 1 & 1) * 3] / 16,
						(float) offset[2] + box[2 + (corner >> 2) * 3] / 16, 1, 1, 1, 1, box[6] / textureWidth, box[7] / textureHeight, packedOverlay, packedLight, 0, 0,
						0);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
