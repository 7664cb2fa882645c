/*
 * Greets each player on login with a chat line built from translated text, the player's display
 * name and a version.
 */
package tordeTo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class GameBeginInfo
{
  @SubscribeEvent
  public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
  {
    // The version is typed out here and shows as "1.7.10-1448 v1.0.0", so it does not follow a
    // change to the VERSION constant.
    event.player.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Hello") + "! " + EnumChatFormatting.AQUA + event.player.getDisplayName() + ", " + EnumChatFormatting.WHITE + StatCollector.func_74838_a("dao_za_stacksizefix Mod Version") + ": " + "1.7.10-1448" + " v" + "1.0.0"));
  }
}
