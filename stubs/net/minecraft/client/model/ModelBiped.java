// Stand-in for Minecraft's ModelBiped: the six body parts, a plain walking pose, and a draw
// that renders each part with its children.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	/** The parts carry no boxes of their own here, so modelSize and yOffset are not used. */
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_178723_h = new ModelRenderer(this, 0, 0);
		field_178724_i = new ModelRenderer(this, 0, 0);
		field_178721_j = new ModelRenderer(this, 0, 0);
		field_178722_k = new ModelRenderer(this, 0, 0);
	}

	/** Poses the model, then draws head, body, arms and legs. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.render(scale);
		field_78115_e.render(scale);
		field_178723_h.render(scale);
		field_178724_i.render(scale);
		field_178721_j.render(scale);
		field_178722_k.render(scale);
	}

	/** Turns the head by yaw and pitch in degrees; each arm swings against its leg, and the two sides against each other. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		// Minecraft multiplies limbSwing by 0.6662 and the legs by 1.4; this stub uses the plain
		// cosine and ignores ageInTicks.
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing;
		field_178722_k.field_78795_f = -swing;
	}
}
