/*
 * Proxy subclass that adds nothing, so it behaves exactly as CommonProxy.
 */
package tordeTo;

public class ClientProxy extends CommonProxy
{
}
