/*
 * Item with a flat mining speed on every block and an entity hit that returns true without
 * changing the stack.
 */
package de.brivivel.snaploader.items;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTool extends Item {

    @Override
    public float getStrVsBlock(ItemStack stack, Block block) {
        // Constant for any stack and block, so block type never changes speed.
        return 1.0F;
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // No durability is applied here.
        return true;
    }

}
