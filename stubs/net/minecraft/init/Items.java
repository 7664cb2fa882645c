// Stand-in for Minecraft's vanilla items: those the mod changes
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Holds only these 32 items, unlike Minecraft's Items, which lists every vanilla item; each
     * starts at this stub's stack size of 16.
     */
    public static final Item
    field_151110_aK = new Item(), field_151124_az = new Item(), field_151133_ar = new Item(), field_151061_bv = new Item(),
    field_151079_bi = new Item(), field_151104_aV = new Item(), field_151086_cn = new Item(), field_151096_cd = new Item(),
    field_151093_ce = new Item(), field_151091_cg = new Item(), field_151092_ch = new Item(), field_151089_ci = new Item(),
    field_151090_cj = new Item(), field_151087_ck = new Item(), field_151088_cl = new Item(), field_151084_co = new Item(),
    field_151085_cm = new Item(), field_151094_cf = new Item(), field_151136_bY = new Item(), field_151138_bX = new Item(),
    field_151125_bZ = new Item(), field_151141_av = new Item(), field_151155_ap = new Item(), field_151126_ay = new Item(),
    field_151135_aq = new Item(), field_151105_aU = new Item(), field_151109_aJ = new Item(), field_151108_aI = new Item(),
    field_151142_bV = new Item(), field_151143_au = new Item(), field_151140_bW = new Item(), field_151139_aw = new Item();
}
