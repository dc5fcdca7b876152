// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class Item {
    public float getStrVsBlock(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }
}
