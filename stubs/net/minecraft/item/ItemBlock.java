// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public String getItemStackDisplayName(ItemStack stack) {
        // Untranslated here, unlike Minecraft.
        return block.name;
    }
}
