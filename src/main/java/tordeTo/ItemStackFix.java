/*
 * Changes properties of shared vanilla item and block objects by calling setters on static fields
 * of Items and Blocks. All the work happens in the constructor and nothing is stored, so the
 * instance created in preInit matters only for these side effects.
 */
package tordeTo;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class ItemStackFix
{
	/**
	 * The changed objects are static singletons, so the new values hold for the whole game for as
	 * long as it runs. Each item call passes 64 to the same setter.
	 */
	public ItemStackFix()
	{
		// Raise the max stack size of these vanilla items to 64
		Items.field_151110_aK.func_77625_d(64);
		Items.field_151124_az.func_77625_d(64);
		Items.field_151133_ar.func_77625_d(64);
		Items.field_151061_bv.func_77625_d(64);
		Items.field_151079_bi.func_77625_d(64);
		Items.field_151104_aV.func_77625_d(64);
		Items.field_151086_cn.func_77625_d(64);
		Items.field_151096_cd.func_77625_d(64);
    	Items.field_151093_ce.func_77625_d(64);
    	Items.field_151091_cg.func_77625_d(64);
    	Items.field_151092_ch.func_77625_d(64);
    	Items.field_151089_ci.func_77625_d(64);
    	Items.field_151090_cj.func_77625_d(64);
    	Items.field_151087_ck.func_77625_d(64);
    	Items.field_151088_cl.func_77625_d(64);
    	Items.field_151084_co.func_77625_d(64);
    	Items.field_151085_cm.func_77625_d(64);
    	Items.field_151094_cf.func_77625_d(64);
    	Items.field_151136_bY.func_77625_d(64);
    	Items.field_151138_bX.func_77625_d(64);
    	Items.field_151125_bZ.func_77625_d(64);
    	Items.field_151141_av.func_77625_d(64);
    	Items.field_151155_ap.func_77625_d(64);
    	Items.field_151126_ay.func_77625_d(64);
    	Items.field_151135_aq.func_77625_d(64);
    	Items.field_151105_aU.func_77625_d(64);
    	Items.field_151109_aJ.func_77625_d(64);
    	Items.field_151108_aI.func_77625_d(64);
    	Items.field_151142_bV.func_77625_d(64);
    	Items.field_151143_au.func_77625_d(64);
    	Items.field_151140_bW.func_77625_d(64);
    	Items.field_151139_aw.func_77625_d(64);
    	
    	// Lower the hardness of these vanilla blocks
    	Blocks.field_150423_aK.func_149711_c(0.2F);
    	// This call and the one above pass the same value, 0.2F, through the same method.
    	Blocks.field_150440_ba.func_149711_c(0.2F);
	}
}
