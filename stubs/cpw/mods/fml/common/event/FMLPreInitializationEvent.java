// Stand-in for FML's pre-init event
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's, which supplies a logger and config file.
 */
public class FMLPreInitializationEvent
{
}
