/*
 * Lifecycle hooks for pre-init, init and post-init; only init does any work, registering a new
 * GameBeginInfo on the FML event bus so that later posted events can reach it.
 */
package tordeTo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void init(FMLInitializationEvent event)
    {
        FMLCommonHandler.instance().bus().register(new GameBeginInfo());
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
