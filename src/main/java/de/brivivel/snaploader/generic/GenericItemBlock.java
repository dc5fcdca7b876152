/*
 * Item form of a block whose display name can be fixed to a given string, otherwise falling back
 * to the inherited name.
 */
package de.brivivel.snaploader.generic;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GenericItemBlock extends ItemBlock {
    private String name;
    public GenericItemBlock(Block block) {
        super(block);
    }
    /**
     * Returns this so the call can be chained straight after construction.
     */
    public GenericItemBlock setDisplayName(String name) {
    this.name = name;
    return this;
    }
    @Override
    public String getItemStackDisplayName(ItemStack stack) {
        // A null name, the default until set, keeps the inherited display name.
        if (this.name != null) {
            return this.name;
        }
        return super.getItemStackDisplayName(stack);
    }
}
