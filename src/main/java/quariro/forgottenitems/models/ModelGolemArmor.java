/*
 * Builds a custom armor model on ModelBiped. The constructor creates 52 ModelRenderer pieces. Each
 * one gets a fixed texture offset, box, zero origin, 64 by 64 texture size and fixed rotation, and
 * is then hung through func_78792_a under one of the inherited parts field_178724_i,
 * field_178723_h, field_78115_e, field_178721_j, field_178722_k or field_78116_c. Leg and foot
 * pieces go one level deeper: they are grouped under the public RightLeg, LeftLeg, RightFoot and
 * LeftFoot parts, which are then added to field_178721_j and field_178722_k. The func_78088_a
 * override forwards to the superclass and then to func_78087_a. setRotation is the helper that
 * writes each piece's three rotation values.
 */
package quariro.forgottenitems.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed at construction. Nothing in this class changes a piece's box or rotation
 * after the constructor returns.
 */
public class ModelGolemArmor extends ModelBiped{

	//fields
	private ModelRenderer righta1;
	/**
	 * The shoulder pair shares texture offset 15, 33 and the size 6, 2, 6. Only their first box
	 * value and the sign of their third rotation value differ.
	 */
	private ModelRenderer Shoulderright;
	private ModelRenderer Shoulderleft;
	private ModelRenderer lefta1;
	private ModelRenderer righta2;
	private ModelRenderer lefta2;
	private ModelRenderer righta3;
	private ModelRenderer lefta3;
	private ModelRenderer righta4;
	private ModelRenderer lefta4;
	private ModelRenderer righta5;
	private ModelRenderer lefta5;
	/**
	 * The eight Body pieces all use texture offset 0, 35 and size 5, 6, 2, and all go under
	 * field_78115_e.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	/**
	 * Six pieces per leg, all sharing texture offset 33, 9 and size 4, 5, 1. They are grouped
	 * under RightLeg and LeftLeg, not attached straight to the inherited leg parts.
	 */
	private ModelRenderer rightl1;
	private ModelRenderer rightl2;
	private ModelRenderer rightl3;
	private ModelRenderer rightl4;
	private ModelRenderer rightl5;
	private ModelRenderer rightl6;
	private ModelRenderer leftl1;
	private ModelRenderer leftl2;
	private ModelRenderer leftl3;
	private ModelRenderer leftl4;
	private ModelRenderer leftl5;
	private ModelRenderer leftl6;
	/**
	 * The RF pieces go under RightFoot and the LF pieces under LeftFoot; each RF piece has an LF
	 * twin with the same texture offset and size.
	 */
	private ModelRenderer RF1;
	private ModelRenderer LF1;
	private ModelRenderer RF2;
	private ModelRenderer LF2;
	private ModelRenderer RF3;
	private ModelRenderer LF3;
	/**
	 * These four public parts use a 1 by 1 by 1 box at offset 0, 0. They exist to carry the leg
	 * and foot pieces as children, one level between those pieces and field_178721_j or
	 * field_178722_k.
	 */
	public ModelRenderer RightLeg;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightFoot;
	public ModelRenderer LeftFoot;
	/**
	 * The ten H pieces all end up under field_78116_c; H1 to H4, H7 and H8 share texture offset
	 * 42, 50 and size 1, 4, 10.
	 */
	private ModelRenderer H1;
	private ModelRenderer H2;
	private ModelRenderer H3;
	private ModelRenderer H4;
	private ModelRenderer H5;
	private ModelRenderer H6;
	private ModelRenderer H7;
	private ModelRenderer H8;
	private ModelRenderer H9;
	private ModelRenderer H10;

  
  /**
   * Every piece must be constructed and configured before the attachment block at the end, because
   * that block only adds already built pieces to their parents.
   */
  public ModelGolemArmor(float scale)
  {
	  // The scale argument goes straight to ModelBiped together with a zero second argument and a
	  // 64 by 64 texture size. The inherited parts that receive the pieces below come from this
	  // call.
	  super(scale, 0F, 64, 64);

    
      
    // These two fields are set to the same 64 used in the super call and in every func_78787_b
    // call below. Changing the texture size means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 64;

      // Each piece follows the same sequence: construct with a texture offset, call func_78789_a
      // with the box, call func_78793_a with zeros, call func_78787_b with 64, 64, set
      // field_78809_i to true, then call setRotation.
      righta1 = new ModelRenderer(this, 0, 43);
      righta1.func_78789_a(-5F, -0.6F, -3F, 2, 7, 6);
      righta1.func_78793_a(0F, 0F, 0F);
      righta1.func_78787_b(64, 64);
      righta1.field_78809_i = true;
      // The third rotation value here is -0.1487144, while lefta1 below uses 0.1487195. The two
      // arm pieces lean by nearly equal and opposite amounts.
      setRotation(righta1, 0F, 0F, -0.1487144F);
      Shoulderright = new ModelRenderer(this, 15, 33);
      Shoulderright.func_78789_a(-4F, -3F, -3F, 6, 2, 6);
      Shoulderright.func_78793_a(0F, 0F, 0F);
      Shoulderright.func_78787_b(64, 64);
      Shoulderright.field_78809_i = true;
      setRotation(Shoulderright, 0F, 0F, -0.2268928F);
      Shoulderleft = new ModelRenderer(this, 15, 33);
      // Shoulderleft starts at -2 where Shoulderright starts at -4. With width 6, that gives the
      // ranges -2 to 4 and -4 to 2, each the other's mirror about zero.
      Shoulderleft.func_78789_a(-2F, -3F, -3F, 6, 2, 6);
      Shoulderleft.func_78793_a(0F, 0F, 0F);
      Shoulderleft.func_78787_b(64, 64);
      Shoulderleft.field_78809_i = true;
      setRotation(Shoulderleft, 0F, 0F, 0.2268928F);
      lefta1 = new ModelRenderer(this, 0, 43);
      lefta1.func_78789_a(3F, -0.6F, -3F, 2, 7, 6);
      lefta1.func_78793_a(0F, 0F, 0F);
      lefta1.func_78787_b(64, 64);
      lefta1.field_78809_i = true;
      setRotation(lefta1, 0F, 0F, 0.1487195F);
      // righta2 and righta3 differ only in the third box value (-3 against 1) and in the sign of
      // the first rotation value. They form a front and back pair, tilted in opposite directions.
      righta2 = new ModelRenderer(this, 52, 33);
      righta2.func_78789_a(-3F, -1F, -3F, 4, 5, 2);
      righta2.func_78793_a(0F, 0F, 0F);
      righta2.func_78787_b(64, 64);
      righta2.field_78809_i = true;
      setRotation(righta2, -0.1487144F, 0F, 0F);
      lefta2 = new ModelRenderer(this, 52, 33);
      lefta2.func_78789_a(-1F, -1F, -3F, 4, 5, 2);
      lefta2.func_78793_a(0F, 0F, 0F);
      lefta2.func_78787_b(64, 64);
      lefta2.field_78809_i = true;
      setRotation(lefta2, -0.1487144F, 0F, 0F);
      righta3 = new ModelRenderer(this, 52, 33);
      righta3.func_78789_a(-3F, -1F, 1F, 4, 5, 2);
      righta3.func_78793_a(0F, 0F, 0F);
      righta3.func_78787_b(64, 64);
      righta3.field_78809_i = true;
      setRotation(righta3, 0.1487195F, 0F, 0F);
      lefta3 = new ModelRenderer(this, 52, 33);
      lefta3.func_78789_a(-1F, -1F, 1F, 4, 5, 2);
      lefta3.func_78793_a(0F, 0F, 0F);
      lefta3.func_78787_b(64, 64);
      lefta3.field_78809_i = true;
      setRotation(lefta3, 0.1487195F, 0F, 0F);
      // righta4 and righta5 repeat the front and back pairing lower down at second box value 3.
      // They use third box values -4 and 2 and first rotation values of about plus and minus
      // 0.1859.
      righta4 = new ModelRenderer(this, 39, 34);
      righta4.func_78789_a(-3F, 3F, -4F, 4, 3, 2);
      righta4.func_78793_a(0F, 0F, 0F);
      righta4.func_78787_b(64, 64);
      righta4.field_78809_i = true;
      setRotation(righta4, 0.1858931F, 0F, 0F);
      lefta4 = new ModelRenderer(this, 39, 34);
      lefta4.func_78789_a(-1F, 3F, -4F, 4, 3, 2);
      lefta4.func_78793_a(0F, 0F, 0F);
      lefta4.func_78787_b(64, 64);
      lefta4.field_78809_i = true;
      setRotation(lefta4, 0.1858931F, 0F, 0F);
      righta5 = new ModelRenderer(this, 39, 34);
      righta5.func_78789_a(-3F, 3F, 2F, 4, 3, 2);
      righta5.func_78793_a(0F, 0F, 0F);
      righta5.func_78787_b(64, 64);
      righta5.field_78809_i = true;
      setRotation(righta5, -0.185895F, 0F, 0F);
      lefta5 = new ModelRenderer(this, 39, 34);
      lefta5.func_78789_a(-1F, 3F, 2F, 4, 3, 2);
      lefta5.func_78793_a(0F, 0F, 0F);
      lefta5.func_78787_b(64, 64);
      lefta5.field_78809_i = true;
      setRotation(lefta5, -0.185895F, 0F, 0F);
      // Body1 spans -4.5 to 0.5 in its first axis (start -4.5 plus width 5). Body2 spans -0.5 to
      // 4.5, the mirror range, so the two overlap by 1 around zero.
      Body1 = new ModelRenderer(this, 0, 35);
      Body1.func_78789_a(-4.5F, 0F, -3F, 5, 6, 2);
      Body1.func_78793_a(0F, 0F, 0F);
      Body1.func_78787_b(64, 64);
      Body1.field_78809_i = true;
      setRotation(Body1, -0.0743572F, 0.1487144F, 0F);
      Body2 = new ModelRenderer(this, 0, 35);
      Body2.func_78789_a(-0.5F, 0F, -3F, 5, 6, 2);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(64, 64);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.0743572F, -0.1487195F, 0F);
      Body3 = new ModelRenderer(this, 0, 35);
      // Body3 and Body4 start at 5.5 in the second axis with height 6, so they overlap the 0 to 6
      // range of Body1 and Body2 by 0.5.
      Body3.func_78789_a(-4.5F, 5.5F, -4F, 5, 6, 2);
      Body3.func_78793_a(0F, 0F, 0F);
      Body3.func_78787_b(64, 64);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.074351F, 0.1487144F, 0F);
      Body4 = new ModelRenderer(this, 0, 35);
      Body4.func_78789_a(-0.5F, 5.5F, -4F, 5, 6, 2);
      Body4.func_78793_a(0F, 0F, 0F);
      Body4.func_78787_b(64, 64);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.074351F, -0.1487195F, 0F);
      Body5 = new ModelRenderer(this, 0, 35);
      // Body5 to Body8 repeat the first four at third box value 1 or 2 instead of -3 or -4. Both
      // rotation signs are flipped relative to the matching front piece; the second value becomes
      // 0.1485624 for three of them.
      Body5.func_78789_a(-4.5F, 0F, 1F, 5, 6, 2);
      Body5.func_78793_a(0F, 0F, 0F);
      Body5.func_78787_b(64, 64);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.074351F, -0.1485624F, 0F);
      Body6 = new ModelRenderer(this, 0, 35);
      Body6.func_78789_a(-0.5F, 0F, 1F, 5, 6, 2);
      Body6.func_78793_a(0F, 0F, 0F);
      Body6.func_78787_b(64, 64);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.074351F, 0.1487195F, 0F);
      Body7 = new ModelRenderer(this, 0, 35);
      Body7.func_78789_a(-4.5F, 5.5F, 2F, 5, 6, 2);
      Body7.func_78793_a(0F, 0F, 0F);
      Body7.func_78787_b(64, 64);
      Body7.field_78809_i = true;
      setRotation(Body7, -0.074351F, -0.1485624F, 0F);
      Body8 = new ModelRenderer(this, 0, 35);
      Body8.func_78789_a(-0.5F, 5.5F, 2F, 5, 6, 2);
      Body8.func_78793_a(0F, 0F, 0F);
      Body8.func_78787_b(64, 64);
      Body8.field_78809_i = true;
      setRotation(Body8, -0.074351F, 0.1485624F, 0F);
      // The leg pieces alternate between second box value 0 and 4.4. With height 5, the lower ones
      // span 4.4 to 9.4 and overlap the upper ones by 0.6. Their first rotation value alternates
      // sign to match.
      rightl1 = new ModelRenderer(this, 33, 9);
      rightl1.func_78789_a(-2F, 0F, -3F, 4, 5, 1);
      rightl1.func_78793_a(0F, 0F, 0F);
      rightl1.func_78787_b(64, 64);
      rightl1.field_78809_i = true;
      setRotation(rightl1, -0.1115358F, 0F, 0F);
      rightl2 = new ModelRenderer(this, 33, 9);
      rightl2.func_78789_a(-2F, 4.4F, -4F, 4, 5, 1);
      rightl2.func_78793_a(0F, 0F, 0F);
      rightl2.func_78787_b(64, 64);
      rightl2.field_78809_i = true;
      setRotation(rightl2, 0.111544F, 0F, 0F);
      rightl3 = new ModelRenderer(this, 33, 9);
      rightl3.func_78789_a(-2F, 0F, 2F, 4, 5, 1);
      rightl3.func_78793_a(0F, 0F, 0F);
      rightl3.func_78787_b(64, 64);
      rightl3.field_78809_i = true;
      setRotation(rightl3, 0.111544F, 0F, 0F);
      rightl4 = new ModelRenderer(this, 33, 9);
      rightl4.func_78789_a(-2F, 4.4F, 3F, 4, 5, 1);
      rightl4.func_78793_a(0F, 0F, 0F);
      rightl4.func_78787_b(64, 64);
      rightl4.field_78809_i = true;
      setRotation(rightl4, -0.1115358F, 0F, 0F);
      // rightl5 and rightl6 are the only right leg pieces with a nonzero second rotation value
      // (1.570796). Otherwise rightl5 reuses rightl1's box and rightl6 reuses rightl2's.
      rightl5 = new ModelRenderer(this, 33, 9);
      rightl5.func_78789_a(-2F, 0F, -3F, 4, 5, 1);
      rightl5.func_78793_a(0F, 0F, 0F);
      rightl5.func_78787_b(64, 64);
      rightl5.field_78809_i = true;
      setRotation(rightl5, -0.1115358F, 1.570796F, 0F);
      // Because this assignment comes after the one above, rightl5 ends with field_78809_i false.
      // leftl5 keeps true, so the two sides do not match on this flag.
      rightl5.field_78809_i = false;
      rightl6 = new ModelRenderer(this, 33, 9);
      rightl6.func_78789_a(-2F, 4.4F, -4F, 4, 5, 1);
      rightl6.func_78793_a(0F, 0F, 0F);
      rightl6.func_78787_b(64, 64);
      rightl6.field_78809_i = true;
      setRotation(rightl6, 0.111544F, 1.570796F, 0F);
      leftl1 = new ModelRenderer(this, 33, 9);
      leftl1.func_78789_a(-2F, 0F, -3F, 4, 5, 1);
      leftl1.func_78793_a(0F, 0F, 0F);
      leftl1.func_78787_b(64, 64);
      leftl1.field_78809_i = true;
      setRotation(leftl1, -0.1115358F, 0F, 0F);
      leftl2 = new ModelRenderer(this, 33, 9);
      leftl2.func_78789_a(-2F, 4.4F, -4F, 4, 5, 1);
      leftl2.func_78793_a(0F, 0F, 0F);
      leftl2.func_78787_b(64, 64);
      leftl2.field_78809_i = true;
      setRotation(leftl2, 0.111544F, 0F, 0F);
      leftl3 = new ModelRenderer(this, 33, 9);
      leftl3.func_78789_a(-2F, 0F, 2F, 4, 5, 1);
      leftl3.func_78793_a(0F, 0F, 0F);
      leftl3.func_78787_b(64, 64);
      leftl3.field_78809_i = true;
      setRotation(leftl3, 0.111544F, 0F, 0F);
      leftl4 = new ModelRenderer(this, 33, 9);
      leftl4.func_78789_a(-2F, 4.4F, 3F, 4, 5, 1);
      leftl4.func_78793_a(0F, 0F, 0F);
      leftl4.func_78787_b(64, 64);
      leftl4.field_78809_i = true;
      setRotation(leftl4, -0.1115358F, 0F, 0F);
      // leftl5 and leftl6 reuse the boxes of leftl3 and leftl4 rather than leftl1 and leftl2 as
      // the right side does. leftl5's first rotation value is 0.1102874, not 0.111544.
      leftl5 = new ModelRenderer(this, 33, 9);
      leftl5.func_78789_a(-2F, 0F, 2F, 4, 5, 1);
      leftl5.func_78793_a(0F, 0F, 0F);
      leftl5.func_78787_b(64, 64);
      leftl5.field_78809_i = true;
      setRotation(leftl5, 0.1102874F, 1.570796F, 0F);
      leftl6 = new ModelRenderer(this, 33, 9);
      leftl6.func_78789_a(-2F, 4.4F, 3F, 4, 5, 1);
      leftl6.func_78793_a(0F, 0F, 0F);
      leftl6.func_78787_b(64, 64);
      leftl6.field_78809_i = true;
      setRotation(leftl6, -0.111544F, 1.570796F, 0F);
      // RightLeg and LeftLeg keep a zero origin and zero rotation. Their children therefore keep
      // the exact numbers given above relative to them.
      RightLeg = new ModelRenderer(this, 0, 0);
      RightLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      RightLeg.func_78793_a(0F, 0F, 0F);
      RightLeg.func_78787_b(64, 64);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 0, 0);
      LeftLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      LeftLeg.func_78793_a(0F, 0F, 0F);
      LeftLeg.func_78787_b(64, 64);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      // RF1 and LF1, and likewise RF2 and LF2, use identical numbers. Both feet are built the same
      // way and differ only in which inherited part they are attached to.
      RF1 = new ModelRenderer(this, 0, 57);
      RF1.func_78789_a(-3F, 10F, -3F, 6, 1, 6);
      RF1.func_78793_a(0F, 0F, 0F);
      RF1.func_78787_b(64, 64);
      RF1.field_78809_i = true;
      setRotation(RF1, 0F, 0F, 0F);
      LF1 = new ModelRenderer(this, 0, 57);
      LF1.func_78789_a(-3F, 10F, -3F, 6, 1, 6);
      LF1.func_78793_a(0F, 0F, 0F);
      LF1.func_78787_b(64, 64);
      LF1.field_78809_i = true;
      setRotation(LF1, 0F, 0F, 0F);
      RF2 = new ModelRenderer(this, 17, 41);
      RF2.func_78789_a(-3F, 11F, -6F, 6, 2, 9);
      RF2.func_78793_a(0F, 0F, 0F);
      RF2.func_78787_b(64, 64);
      RF2.field_78809_i = true;
      setRotation(RF2, 0F, 0F, 0F);
      LF2 = new ModelRenderer(this, 17, 41);
      LF2.func_78789_a(-3F, 11F, -6F, 6, 2, 9);
      LF2.func_78793_a(0F, 0F, 0F);
      LF2.func_78787_b(64, 64);
      LF2.field_78809_i = true;
      setRotation(LF2, 0F, 0F, 0F);
      // RF3 uses 9.433333 and -7.466667, while LF3 below uses 9.4 and -7.5. The two feet differ by
      // these small amounts.
      RF3 = new ModelRenderer(this, 16, 52);
      RF3.func_78789_a(-3F, 9.433333F, -7.466667F, 6, 1, 4);
      RF3.func_78793_a(0F, 0F, 0F);
      RF3.func_78787_b(64, 64);
      RF3.field_78809_i = true;
      setRotation(RF3, 0.1487144F, 0F, 0F);
      // This later assignment leaves RF3 with field_78809_i false, while LF3 keeps the true set on
      // its own line.
      RF3.field_78809_i = false;
      LF3 = new ModelRenderer(this, 16, 52);
      LF3.func_78789_a(-3F, 9.4F, -7.5F, 6, 1, 4);
      LF3.func_78793_a(0F, 0F, 0F);
      LF3.func_78787_b(64, 64);
      LF3.field_78809_i = true;
      setRotation(LF3, 0.1487144F, 0F, 0F);
      // RightFoot and LeftFoot are built like RightLeg and LeftLeg: a unit box, zero origin and
      // zero rotation, serving as a parent for the RF and LF pieces.
      RightFoot = new ModelRenderer(this, 0, 0);
      RightFoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      RightFoot.func_78793_a(0F, 0F, 0F);
      RightFoot.func_78787_b(64, 64);
      RightFoot.field_78809_i = true;
      setRotation(RightFoot, 0F, 0F, 0F);
      LeftFoot = new ModelRenderer(this, 0, 0);
      LeftFoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      LeftFoot.func_78793_a(0F, 0F, 0F);
      LeftFoot.func_78787_b(64, 64);
      LeftFoot.field_78809_i = true;
      setRotation(LeftFoot, 0F, 0F, 0F);
      // H1 and H3 sit at -4.666667 and 3.7 with width 1, giving the ranges -4.67 to -3.67 and 3.7
      // to 4.7. They are close to, but not exact, mirrors of each other, with opposite third
      // rotation values.
      H1 = new ModelRenderer(this, 42, 50);
      H1.func_78789_a(-4.666667F, -4.5F, -5F, 1, 4, 10);
      H1.func_78793_a(0F, 0F, 0F);
      H1.func_78787_b(64, 64);
      H1.field_78809_i = true;
      setRotation(H1, 0F, 0F, -0.1487144F);
      H2 = new ModelRenderer(this, 42, 50);
      H2.func_78789_a(-5.7F, -7.166667F, -5F, 1, 4, 10);
      H2.func_78793_a(0F, 0F, 0F);
      H2.func_78787_b(64, 64);
      H2.field_78809_i = true;
      setRotation(H2, 0F, 0F, 0.1487195F);
      H3 = new ModelRenderer(this, 42, 50);
      H3.func_78789_a(3.7F, -4.5F, -5F, 1, 4, 10);
      H3.func_78793_a(0F, 0F, 0F);
      H3.func_78787_b(64, 64);
      H3.field_78809_i = true;
      setRotation(H3, 0F, 0F, 0.1487195F);
      H4 = new ModelRenderer(this, 42, 50);
      H4.func_78789_a(4.7F, -7.2F, -5F, 1, 4, 10);
      H4.func_78793_a(0F, 0F, 0F);
      H4.func_78787_b(64, 64);
      H4.field_78809_i = true;
      setRotation(H4, 0F, 0F, -0.1487144F);
      H5 = new ModelRenderer(this, 19, 57);
      H5.func_78789_a(-4F, -4.5F, 3.7F, 8, 4, 1);
      H5.func_78793_a(0F, 0F, 0F);
      H5.func_78787_b(64, 64);
      H5.field_78809_i = true;
      setRotation(H5, -0.1487144F, 0F, 0F);
      H6 = new ModelRenderer(this, 19, 57);
      H6.func_78789_a(-4F, -7.2F, 4.7F, 8, 4, 1);
      H6.func_78793_a(0F, 0F, 0F);
      H6.func_78787_b(64, 64);
      H6.field_78809_i = true;
      setRotation(H6, 0.1487195F, 0F, 0F);
      // H7 spans 8 to 9 and H8 spans -9 to -8, an exact mirror. Their third rotation values of
      // -1.301251 and 1.301248 are much larger than the other H pieces' tilts.
      H7 = new ModelRenderer(this, 42, 50);
      H7.func_78789_a(8F, -2.3F, -5F, 1, 4, 10);
      H7.func_78793_a(0F, 0F, 0F);
      H7.func_78787_b(64, 64);
      H7.field_78809_i = true;
      setRotation(H7, 0F, 0F, -1.301251F);
      H8 = new ModelRenderer(this, 42, 50);
      H8.func_78789_a(-9F, -2.3F, -5F, 1, 4, 10);
      H8.func_78793_a(0F, 0F, 0F);
      H8.func_78787_b(64, 64);
      H8.field_78809_i = true;
      setRotation(H8, 0F, 0F, 1.301248F);
      // H9 and H10 use their own texture offsets (47, 40 and 48, 45) and are the only H pieces
      // with zero rotation.
      H9 = new ModelRenderer(this, 47, 40);
      H9.func_78789_a(-4F, -8F, -5F, 8, 3, 1);
      H9.func_78793_a(0F, 0F, 0F);
      H9.func_78787_b(64, 64);
      H9.field_78809_i = true;
      setRotation(H9, 0F, 0F, 0F);
      H10 = new ModelRenderer(this, 48, 45);
      H10.func_78789_a(-1F, -5F, -5F, 2, 2, 1);
      H10.func_78793_a(0F, 0F, 0F);
      H10.func_78787_b(64, 64);
      H10.field_78809_i = true;
      setRotation(H10, 0F, 0F, 0F);
      
      // Attachment happens only after every piece above is built. Each piece is added once, so no
      // piece has two parents.
      this.field_178724_i.func_78792_a(this.Shoulderleft);
      this.field_178724_i.func_78792_a(this.lefta1);
      this.field_178724_i.func_78792_a(this.lefta2);
      this.field_178724_i.func_78792_a(this.lefta3);
      this.field_178724_i.func_78792_a(this.lefta4);
      this.field_178724_i.func_78792_a(this.lefta5);
      this.field_178723_h.func_78792_a(this.Shoulderright);
      this.field_178723_h.func_78792_a(this.righta1);
      this.field_178723_h.func_78792_a(this.righta2);
      this.field_178723_h.func_78792_a(this.righta3);
      this.field_178723_h.func_78792_a(this.righta4);
      this.field_178723_h.func_78792_a(this.righta5);
      this.field_78115_e.func_78792_a(this.Body1);
      this.field_78115_e.func_78792_a(this.Body2);
      this.field_78115_e.func_78792_a(this.Body3);
      this.field_78115_e.func_78792_a(this.Body4);
      this.field_78115_e.func_78792_a(this.Body5);
      this.field_78115_e.func_78792_a(this.Body6);
      this.field_78115_e.func_78792_a(this.Body7);
      this.field_78115_e.func_78792_a(this.Body8);
      // All six right leg pieces must be added to RightLeg before RightLeg is added to
      // field_178721_j on the next line, so the whole group arrives together.
      this.RightLeg.func_78792_a(this.rightl1);
      this.RightLeg.func_78792_a(this.rightl2);
      this.RightLeg.func_78792_a(this.rightl3);
      this.RightLeg.func_78792_a(this.rightl4);
      this.RightLeg.func_78792_a(this.rightl5);
      this.RightLeg.func_78792_a(this.rightl6);
      // This is RightLeg's only attachment. Its six children reach field_178721_j only through it.
      this.field_178721_j.func_78792_a(this.RightLeg);
      this.LeftLeg.func_78792_a(this.leftl1);
      this.LeftLeg.func_78792_a(this.leftl2);
      this.LeftLeg.func_78792_a(this.leftl3);
      this.LeftLeg.func_78792_a(this.leftl4);
      this.LeftLeg.func_78792_a(this.leftl5);
      this.LeftLeg.func_78792_a(this.leftl6);
      this.field_178722_k.func_78792_a(this.LeftLeg);
      // RightFoot collects RF1 to RF3 and is then added to the same field_178721_j as RightLeg.
      // That part ends with two of these parents.
      this.RightFoot.func_78792_a(this.RF1);
      this.RightFoot.func_78792_a(this.RF2);
      this.RightFoot.func_78792_a(this.RF3);
      this.field_178721_j.func_78792_a(this.RightFoot);
      this.LeftFoot.func_78792_a(this.LF1);
      this.LeftFoot.func_78792_a(this.LF2);
      this.LeftFoot.func_78792_a(this.LF3);
      this.field_178722_k.func_78792_a(this.LeftFoot);
      // All ten H pieces are added to field_78116_c in index order.
      this.field_78116_c.func_78792_a(this.H1);
      this.field_78116_c.func_78792_a(this.H2);
      this.field_78116_c.func_78792_a(this.H3);
      this.field_78116_c.func_78792_a(this.H4);
      this.field_78116_c.func_78792_a(this.H5);
      this.field_78116_c.func_78792_a(this.H6);
      this.field_78116_c.func_78792_a(this.H7);
      this.field_78116_c.func_78792_a(this.H8);
      this.field_78116_c.func_78792_a(this.H9);
      this.field_78116_c.func_78792_a(this.H10);
  }
  
 

  
  /**
   * The override adds only the call on the last line. It draws through ModelBiped's own
   * func_78088_a, and the extra pieces follow because they were attached to the inherited parts.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {

    // The superclass call comes first with the arguments unchanged, so the model is drawn before
    // the call below.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This passes the same six float values on, but moves the entity from first to last place to
    // fit func_78087_a's parameter order.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


  }
  
  /**
   * The helper only assigns; it does not add to existing values. Each piece is given its rotation
   * once in the constructor, and any later call would replace all three values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x, y and z are written to field_78795_f, field_78796_g and field_78808_h in that order, so
    // the first, second and third rotation values used above map to these fields.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
