// Stand-in for Minecraft's player: chat to it is printed
package net.minecraft.entity.player;

public class EntityPlayer
{
    private final String name;
    public EntityPlayer(String name) { this.name = name; }
    public String getDisplayName() { return name; }
    /**
     * Prints to standard output instead of sending chat, and takes any object.
     */
    public void func_145747_a(Object chat) { System.out.println("[to " + name + "] " + chat); }
}
