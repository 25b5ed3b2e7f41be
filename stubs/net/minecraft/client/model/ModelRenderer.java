// Stand-in for the host's model part: it keeps its angles and counts the boxes it draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

    public static final List<ModelBase> drawn = new ArrayList<>();
    public static float drawnScale;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private final ModelBase model;
    private int boxes;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this.model = model;
    }

    public ModelRenderer func_78784_a(int textureX, int textureY) {
        return this;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.boxes++;
    }

    /**
     * Empty, so rotation points are lost; the game's model part stores them.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78785_a(float scale) {
        for (int i = 0; i < this.boxes; i++)
            drawn.add(this.model);
        drawnScale = GL11.scale * scale;
    }
}
