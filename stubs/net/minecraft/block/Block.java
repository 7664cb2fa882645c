// Stand-in for Minecraft's Block: its hardness
package net.minecraft.block;

public class Block
{
    public float hardness = 1.0F;
    /**
     * Sets only hardness; Minecraft's setter also raises the explosion resistance.
     */
    public Block func_149711_c(float value) { hardness = value; return this; }
}
