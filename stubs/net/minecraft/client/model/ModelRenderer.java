// Stand-in for Minecraft's ModelRenderer: it keeps the boxes, rotation and children of a part,
// and its render method writes them to standard output instead of drawing them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	private final List<float[]> boxes = new ArrayList<float[]>();
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private final int textureU;
	private final int textureV;
	private int textureWidth;
	private int textureHeight;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Mirror flag. */
	public boolean field_78809_i;
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
		this.textureU = textureU;
		this.textureV = textureV;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	/** Adds a box with its corner at x, y, z. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Adds a child part, drawn with this one. */
	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	public void render(float scale)
	{
		render(scale, "");
	}

	/**
	 * Scale is ignored and every part prints here; Minecraft scales points and boxes by it and
	 * skips hidden parts.
	 */
	private void render(float scale, String indent)
	{
		System.out.printf("%spart at (%s, %s, %s) angles (%s, %s, %s)%s%n", indent, rotationPointX, rotationPointY,
				rotationPointZ, field_78795_f, field_78796_g, field_78808_h, field_78809_i ? " mirrored" : "");
		for (float[] b : boxes)
		{
			System.out.printf("%s  box texture (%d, %d) of %dx%d corner (%s, %s, %s) size %dx%dx%d%n", indent,
					textureU, textureV, textureWidth, textureHeight, b[0], b[1], b[2], (int) b[3], (int) b[4], (int) b[5]);
		}
		for (ModelRenderer child : children)
		{
			child.render(scale, indent + "  ");
		}
	}
}
