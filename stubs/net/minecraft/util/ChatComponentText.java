// Stand-in for Minecraft's chat text
package net.minecraft.util;

public class ChatComponentText
{
    private final String text;
    public ChatComponentText(String text) { this.text = text; }
    /**
     * Returns the bare text; Minecraft's returns a debug form with siblings and style.
     */
    public String toString() { return text; }
}
