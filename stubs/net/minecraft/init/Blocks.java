// Stand-in for Minecraft's vanilla blocks: those the mod changes
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Holds two blocks only; Minecraft's Blocks holds every vanilla block.
     */
    public static final Block field_150423_aK = new Block(), field_150440_ba = new Block();
}
