// Stand-in for the host's block materials.
package net.minecraft.block.material;

public class Material {

    public static final Material field_76249_a = new Material();
    public static final Material field_76244_g = new Material();
}
