/*
 * Builds a small angler-fish model from four parts, a head, a body, a tail and a lure, and draws
 * them after setting the tail's swing. The constructor fixes each part's boxes and positions once.
 * func_78088_a calls func_78087_a first, so the tail field is current for this frame, then draws
 * head, body, tail and lure at the given scale. Only the tail moves; the other parts keep the
 * values set at construction.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelAngler extends ModelBase {
    
    private ModelRenderer head = new ModelRenderer(this, 0, 0);
    private ModelRenderer body;
    private ModelRenderer tail;
    private ModelRenderer lure;
    
    public ModelAngler() {
        head.func_78789_a(-2f, -2f, -4f, 4, 4, 4);
        head.func_78793_a(0f, 20f, 0f);
        body = new ModelRenderer(this, 16, 0);
        body.func_78789_a(-1.5f, -1.5f, 0f, 3, 3, 4);
        body.func_78793_a(0f, 20f, 0f);
        tail = new ModelRenderer(this, 30, 0);
        tail.func_78789_a(-0.5f, -2f, 0f, 1, 4, 3);
        tail.func_78793_a(0f, 20f, 4f);
        // A stalk from the head, the bulb hanging from its tip.
        lure = new ModelRenderer(this, 38, 0);
        lure.func_78789_a(-0.5f, -3f, -0.5f, 1, 3, 1);
        lure.func_78789_a(-0.5f, -3f, -3.5f, 1, 1, 3);
        // The bulb is added under texture offset 46,0, so it reads a different patch of the
        // texture than the two stalk boxes above it.
        lure.func_78784_a(46, 0).func_78789_a(-1f, -2f, -4f, 2, 2, 2);
        lure.func_78793_a(0f, 18f, -3f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        tail.func_78785_a(scale);
        lure.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // The swing is func_76134_b(p * 0.6662) scaled by 0.8 and by s, so with s = 0 the tail
        // stays straight whatever p is.
        tail.field_78796_g = MathHelper.func_76134_b(p * 0.6662f) * 0.8f * s;
    }

}
