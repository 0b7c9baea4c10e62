// Stand-in for Minecraft's ModelBase: only the texture size that ModelGolemArmor sets.
package net.minecraft.client.model;

public class ModelBase
{
	/** Texture sheet width. */
	public int field_78090_t;
	/** Texture sheet height. */
	public int field_78089_u;
}
