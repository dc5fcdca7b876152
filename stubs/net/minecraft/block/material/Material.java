// Stand-in for Minecraft's class.
package net.minecraft.block.material;

public class Material {
    public static final Material rock = new Material();
}
