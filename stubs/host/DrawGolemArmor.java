// Example start: does the host's part, as Minecraft's armour layer would. It builds the model and
// draws it on an entity in the pose given by the arguments: scale limbSwing limbSwingAmount
// netHeadYaw headPitch.
package host;

import net.minecraft.entity.Entity;
import quariro.forgottenitems.models.ModelGolemArmor;

public class DrawGolemArmor
{
	public static void main(String[] args)
	{
		float[] a = {1F, 0F, 0F, 0F, 0F};
		for (int i = 0; i < args.length && i < a.length; i++)
		{
			a[i] = Float.parseFloat(args[i]);
		}
		new ModelGolemArmor(a[0]).func_78088_a(new Entity(), a[1], a[2], 0F, a[3], a[4], 0.0625F);
	}
}
