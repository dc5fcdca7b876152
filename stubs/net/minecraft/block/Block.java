// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public CreativeTabs tab;
    public String name;

    /**
     * Material ignored; Minecraft's Block stores it.
     */
    public Block(Material material) {
    }

    public void setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
    }

    public void setUnlocalizedName(String name) {
        this.name = name;
    }
}
