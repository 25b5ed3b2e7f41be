/*
 * Builds a snake model with a head, a tongue and three body segments spaced 8 apart along z, all
 * pivoting at height 23. Rendering first poses the parts and then draws each one. Posing sets
 * alternating yaw on the parts to make a side-to-side zigzag, and moves the tongue's pitch with
 * the third argument.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelSnake extends ModelBase {
    
    private ModelRenderer head = new ModelRenderer(this, 12, 0);
    private ModelRenderer tongue;
    private ModelRenderer body1;
    private ModelRenderer body2;
    private ModelRenderer body3;
    
    public ModelSnake() {
        head.func_78789_a(-1.5f, -1f, -4f, 3, 2, 4);
        head.func_78793_a(0f, 23f, -12f);
        tongue = new ModelRenderer(this, 22, 0);
        tongue.func_78789_a(-1.5f, 0f, -7f, 3, 1, 3);
        // The tongue uses the head's pivot, and its box spans z -7 to -4, just ahead of the head
        // box at z -4 to 0.
        tongue.func_78793_a(0f, 23f, -12f);
        body1 = new ModelRenderer(this, 0, 0);
        body1.func_78789_a(-1f, -1f, -4f, 2, 2, 8);
        body1.func_78793_a(0f, 23f, -8f);
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78789_a(-1f, -1f, -4f, 2, 2, 8);
        body2.func_78793_a(0f, 23f, 0f);
        body3 = new ModelRenderer(this, 0, 0);
        body3.func_78789_a(-1f, -1f, -4f, 2, 2, 8);
        body3.func_78793_a(0f, 23f, 8f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        head.func_78785_a(scale);
        tongue.func_78785_a(scale);
        body1.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // When the swing's size drops below 0.05, it becomes 0.2; for example s = 0 gives 0, which
        // becomes 0.2, so a resting snake keeps a fixed bend rather than lying straight.
        float swing = MathHelper.func_76134_b(p * 0.8f) * 0.6f * s;
        if(Math.abs(swing) < 0.05f)
            swing = 0.2f;
        // Neighbouring parts get opposite signs: with swing 0.2, the head and body2 yaw +0.2 while
        // body1 and body3 yaw -0.2.
        head.field_78796_g = swing;
        body1.field_78796_g = -swing;
        body2.field_78796_g = swing;
        body3.field_78796_g = -swing;
        
        // The tongue pitch stays within ±0.1 and moves at three times the rate of r.
        tongue.field_78795_f = (float)Math.sin(r * 3f) * 0.1f;
    }

}
