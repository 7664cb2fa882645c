/*
 * Runs the mod once through the FML loader with the players Steve and Alex, capturing standard
 * output. It then checks that every listed item stacks to 64 and every listed block has hardness
 * 0.2, that the metadata version equals VERSION, and that each player's greeting line carries the
 * version.
 */
package tordeTo;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import java.io.*;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import org.junit.*;

public class Dao_Za_StackSizeFixTest
{
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception
    {
        // Output must be redirected before main runs, because main prints the greetings while it
        // runs.
        System.setOut(new PrintStream(out));
        FMLCommonHandler.main(new String[] {"tordeTo.Dao_Za_StackSizeFix", "Steve", "Alex"});
    }

    @Test
    public void preInitFixesItemsAndBlocks() throws Exception
    {
        for (Field field : Items.class.getFields())
            assertEquals(field.getName(), 64, ((Item)field.get(null)).maxStackSize);
        for (Field field : Blocks.class.getFields())
            assertEquals(field.getName(), 0.2F, ((Block)field.get(null)).hardness, 0F);
    }

    @Test
    public void modListEntryHasVersion()
    {
        assertEquals(Dao_Za_StackSizeFix.VERSION, Dao_Za_StackSizeFix.meta.version);
    }

    @Test
    public void greetsEachPlayerWithVersion()
    {
        // Replaces the last hyphen with " v", so a version such as 1.7.10-1.2 becomes 1.7.10 v1.2,
        // the form the greeting is expected to show.
        String version = Dao_Za_StackSizeFix.VERSION.replaceFirst("-([^-]*)$", " v$1");
        for (String name : new String[] {"Steve", "Alex"})
            assertTrue(out.toString(), out.toString().matches("(?s).*" + name + "[^\n]*\\Q" + version + "\\E.*"));
    }
}
