// Stand-in for FML's handler, event bus and loader: main(mod class, player names)
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final List<Object> listeners = new ArrayList<>();
    public static FMLCommonHandler instance() { return INSTANCE; }
    public FMLCommonHandler bus() { return this; }
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws Exception
    {
        for (Object listener : listeners) call(listener, SubscribeEvent.class, event);
    }
    static void call(Object target, Class mark, Object event) throws Exception
    {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
    }
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        ModMetadata meta = new ModMetadata();
        for (Field field : modClass.getFields())
        {
            // Always loads the clientSide class, unlike FML, which uses serverSide on a dedicated
            // server; the mod is named by args[0] here instead of being discovered.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Metadata.class)) field.set(mod, meta);
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) call(mod, Mod.EventHandler.class, event);
        System.out.println(meta.name + " " + meta.version + ": " + meta.description);
        for (int i = 1; i < args.length; i++) INSTANCE.post(new PlayerLoggedInEvent(new EntityPlayer(args[i])));
    }
}
