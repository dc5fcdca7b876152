/*
 * Defines a block shown in the building-blocks creative tab, whose unlocalized name joins mod id
 * and name with a dot.
 */
package de.brivivel.snaploader.generic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GenericBlock extends Block{
	public GenericBlock(Material material, String modid, String name){
        super(material);
        setCreativeTab(CreativeTabs.tabBlock);
        setUnlocalizedName(modid + "." + name);
    }

}
