/*
 * Builds a butterfly from a thin body and two flat wings, and flaps the wings from r alone, so it
 * flaps even when p and s are zero. The wings sit half a unit either side of the body. wing2 is
 * mirrored and its box runs toward positive x, so the pair is symmetric. Drawing sets the flap
 * first, then draws the body and both wings.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelButterfly extends ModelBase {
    
    private ModelRenderer body = new ModelRenderer(this, 0, 0);
    private ModelRenderer wing1;
    private ModelRenderer wing2;
    
    public ModelButterfly() {
        body.func_78789_a(-0.5f, -0.5f, -3f, 1, 1, 6);
        body.func_78793_a(0f, 20f, 0f);
        wing1 = new ModelRenderer(this, 0, 7);
        wing1.func_78789_a(-5f, 0f, -3f, 5, 0, 6);
        wing1.func_78793_a(-0.5f, 20f, 0f);
        wing2 = new ModelRenderer(this, 0, 7);
        // Mirroring lets wing2 share wing1's texture patch at 0,7 without the image showing
        // reversed.
        wing2.field_78809_i = true;
        wing2.func_78789_a(0f, 0f, -3f, 5, 0, 6);
        wing2.func_78793_a(0.5f, 20f, 0f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        body.func_78785_a(scale);
        wing1.func_78785_a(scale);
        wing2.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // Beats mostly above the body.
        float flap = MathHelper.func_76134_b(r * 1.3f) * 0.8f + 0.4f;
        // flap is 0.4 plus 0.8 times func_76134_b(r * 1.3). The second wing takes the negative, so
        // the two wings always stay mirror images of each other.
        wing1.field_78808_h = flap;
        wing2.field_78808_h = -flap;
    }

}
