/*
 * Tests ModelGolemArmor against the stub renderer. The first test reads private pieces by
 * reflection and checks that each piece is attached, in order, under the right biped part. The
 * second test captures the printed draw, counts its boxes and checks the pose angles.
 */
package quariro.forgottenitems.models;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGolemArmorTest
{
	/**
	 * Fetches private fields by name, in the order given. The list can then be compared element by
	 * element with a children list, so order matters. An absent name makes getDeclaredField throw.
	 */
	private static List<ModelRenderer> pieces(ModelGolemArmor model, String... names) throws Exception
	{
		List<ModelRenderer> list = new ArrayList<ModelRenderer>();
		for (String name : names)
		{
			Field field = ModelGolemArmor.class.getDeclaredField(name);
			field.setAccessible(true);
			list.add((ModelRenderer) field.get(model));
		}
		return list;
	}

	@Test
	public void hangsEachPieceUnderItsPart() throws Exception
	{
		ModelGolemArmor model = new ModelGolemArmor(1F);

		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(pieces(model, "Shoulderleft", "lefta1", "lefta2", "lefta3", "lefta4", "lefta5"), model.field_178724_i.children);
		assertEquals(pieces(model, "Shoulderright", "righta1", "righta2", "righta3", "righta4", "righta5"), model.field_178723_h.children);
		assertEquals(pieces(model, "Body1", "Body2", "Body3", "Body4", "Body5", "Body6", "Body7", "Body8"), model.field_78115_e.children);
		assertEquals(pieces(model, "H1", "H2", "H3", "H4", "H5", "H6", "H7", "H8", "H9", "H10"), model.field_78116_c.children);
		assertEquals(pieces(model, "RightLeg", "RightFoot"), model.field_178721_j.children);
		assertEquals(pieces(model, "LeftLeg", "LeftFoot"), model.field_178722_k.children);
		// RightLeg is itself a child of field_178721_j, so these pieces sit two levels below that
		// part.
		assertEquals(pieces(model, "rightl1", "rightl2", "rightl3", "rightl4", "rightl5", "rightl6"), model.RightLeg.children);
		assertEquals(pieces(model, "RF1", "RF2", "RF3"), model.RightFoot.children);
		assertEquals(pieces(model, "leftl1", "leftl2", "leftl3", "leftl4", "leftl5", "leftl6"), model.LeftLeg.children);
		assertEquals(pieces(model, "LF1", "LF2", "LF3"), model.LeftFoot.children);
	}

	@Test
	public void drawsEveryBoxOnceInThePoseAsked()
	{
		ModelGolemArmor model = new ModelGolemArmor(1F);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub render prints instead of drawing, so standard output is redirected. The finally
		// block restores it even if the draw throws.
		System.setOut(new PrintStream(out));
		try
		{
			// The expected angles follow the stub pose. swing = cos(0) * 0.5 = 0.5, giving right
			// arm -0.5, left arm 0.5, right leg 0.5 and left leg -0.5. The head gets yaw π/2 and
			// pitch -π/4.
			model.func_78088_a(new Entity(), 0F, 0.5F, 0F, 90F, -45F, 0.0625F);
		}
		finally
		{
			System.setOut(console);
		}

		int boxes = 0;
		for (String line : out.toString().split("\\R"))
		{
			// Children are indented two spaces per level, so lines are trimmed first. Only box
			// lines start with "box ".
			if (line.trim().startsWith("box "))
			{
				boxes++;
			}
		}
		assertEquals(52, boxes);
		assertEquals(Math.PI / 2, model.field_78116_c.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.field_78116_c.field_78795_f, 1e-6);
		assertEquals(0.5F, model.field_178721_j.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.field_178722_k.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.field_178723_h.field_78795_f, 1e-6);
		assertEquals(0.5F, model.field_178724_i.field_78795_f, 1e-6);
	}
}
