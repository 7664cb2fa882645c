// Stand-in for FML's player events
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
    /**
     * Not a subclass of PlayerEvent here, unlike FML's.
     */
    public static class PlayerLoggedInEvent
    {
        public final EntityPlayer player;
        public PlayerLoggedInEvent(EntityPlayer player) { this.player = player; }
    }
}
