// Stand-in for Minecraft's chat colour codes
package net.minecraft.util;

public enum EnumChatFormatting
{
    /**
     * Only two of Minecraft's formatting values exist here.
     */
    WHITE, AQUA;
    public String toString() { return this == WHITE ? "\u00a7f" : "\u00a7b"; }
}
