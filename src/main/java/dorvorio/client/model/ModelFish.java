/*
 * Builds a fish from a body carrying a top fin box and a separate tail, and swings the tail from p
 * and s. Drawing sets the tail field first, then draws the body and tail at the given scale.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelFish extends ModelBase {
    
    private ModelRenderer body = new ModelRenderer(this, 0, 0);
    private ModelRenderer tail;
    
    public ModelFish() {
        body.func_78789_a(-1f, -2f, -3f, 2, 4, 6);
        body.func_78793_a(0f, 20f, 0f);
        // The fin belongs to the body part, so it keeps the body's placement and has no angle of
        // its own.
        body.func_78784_a(16, 0).func_78789_a(-0.5f, -4f, -1f, 1, 2, 3);
        tail = new ModelRenderer(this, 24, 0);
        tail.func_78789_a(-0.5f, -2f, 0f, 1, 4, 4);
        tail.func_78793_a(0f, 20f, 3f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        body.func_78785_a(scale);
        tail.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // func_76134_b(p * 0.6662) is scaled by 0.8 and by s, so a fish with s = 0 keeps its tail
        // straight.
        tail.field_78796_g = MathHelper.func_76134_b(p * 0.6662f) * 0.8f * s;
    }

}
