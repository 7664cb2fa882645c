// Stand-in for Minecraft's Item: its max stack size
package net.minecraft.item;

public class Item
{
    /**
     * Starts at 16 here, while Minecraft's Item defaults to 64.
     */
    public int maxStackSize = 16;
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
}
