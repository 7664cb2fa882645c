// Stand-in for FML's @Mod
package cpw.mods.fml.common;

import java.lang.annotation.*;

public @interface Mod
{
    String modid(); String name(); String version();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
    @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @interface Metadata { String value(); }
}
