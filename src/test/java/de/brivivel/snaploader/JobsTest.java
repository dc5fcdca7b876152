/*
 * Tests, against the Minecraft stubs, that GenericBlock gets the block tab and the name "mod.ore",
 * that GenericItemBlock shows that name until setDisplayName replaces it, and what ItemTool gives
 * for strength and hits.
 */
package de.brivivel.snaploader;

import static org.junit.Assert.*;

import de.brivivel.snaploader.generic.*;
import de.brivivel.snaploader.items.ItemTool;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.Test;

public class JobsTest {
    GenericBlock block = new GenericBlock(Material.rock, "mod", "ore");

    @Test
    public void block() {
        assertSame(CreativeTabs.tabBlock, block.tab);
        assertEquals("mod.ore", block.name);
    }

    @Test
    public void itemBlock() {
        GenericItemBlock item = new GenericItemBlock(block);
        assertEquals("mod.ore", item.getItemStackDisplayName(null));
        assertEquals("Ore", item.setDisplayName("Ore").getItemStackDisplayName(null));
    }

    @Test
    public void tool() {
        ItemTool tool = new ItemTool();
        // A zero delta demands exactly 1.0F, the stub Item's default.
        assertEquals(1.0F, tool.getStrVsBlock(null, block), 0);
        // Expects true, where the stub Item returns false.
        assertTrue(tool.hitEntity(null, null, null));
    }
}
