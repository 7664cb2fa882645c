/*
 * Registers the mod with Forge Mod Loader and hands each of the three loading phases to a
 * side-specific proxy. Pre-initialization also loads the injected metadata into ModInfo and builds
 * an ItemStackFix, whose constructor applies the item and block changes.
 */
package tordeTo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.Metadata;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Dao_Za_StackSizeFix.MODID, name = Dao_Za_StackSizeFix.MODNAME, version = Dao_Za_StackSizeFix.VERSION)
public class Dao_Za_StackSizeFix
{
    public static final String MODID = "dao_za_stacksizefix";
    public static final String VERSION = "1.7.10-1448-1.0.0";
    public static final String MODNAME = "dao_za_stacksizefix";

	/**
	 * FML fills this with a ClientProxy on the client or a CommonProxy on a dedicated server
	 * before any phase handler runs.
	 */
	@SidedProxy(clientSide = "tordeTo.ClientProxy", serverSide = "tordeTo.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Both injections below look the mod up by id, so they resolve only while MODNAME holds the
	 * same string as MODID.
	 */
	@Metadata(MODNAME)
	public static ModMetadata meta;
	
	@Instance(MODNAME)
	public static Dao_Za_StackSizeFix instance;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
    	ModInfo.loadInfo(meta);
    	new ItemStackFix();
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
