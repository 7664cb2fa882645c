// Stand-in for Minecraft's translator: a key reads as itself
package net.minecraft.util;

public class StatCollector
{
    /**
     * Returns the key unchanged; Minecraft's looks up a translation.
     */
    public static String func_74838_a(String key) { return key; }
}
