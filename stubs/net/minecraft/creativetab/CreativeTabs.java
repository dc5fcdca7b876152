// Stand-in for Minecraft's class.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs tabBlock = new CreativeTabs();
}
