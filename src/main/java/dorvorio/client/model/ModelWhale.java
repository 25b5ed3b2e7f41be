/*
 * Builds a whale from a body, a head placed in front of it, and a tail carrying two fluke boxes,
 * and swings the tail from p and s. Because the flukes belong to the tail part, they follow its
 * angle. Drawing sets that angle, then draws the body, head and tail.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelWhale extends ModelBase {
    
    private ModelRenderer body = new ModelRenderer(this, 0, 0);
    private ModelRenderer head;
    private ModelRenderer tail;
    
    public ModelWhale() {
        body.func_78789_a(-1.5f, -1.5f, -3f, 3, 3, 6);
        body.func_78793_a(0f, 22f, 0f);
        head = new ModelRenderer(this, 18, 0);
        head.func_78789_a(-1.5f, -1f, -2f, 3, 2, 2);
        // The head part sits at z = -3, the front face of the body box, and extends 2 toward
        // negative z.
        head.func_78793_a(0f, 22f, -3f);
        tail = new ModelRenderer(this, 0, 9);
        tail.func_78789_a(-1f, -1f, 0f, 2, 2, 4);
        // The tail part sits at z = 3, the rear face of the body box, and runs 4 back.
        tail.func_78793_a(0f, 22f, 3f);
        // The flukes beat with the tail.
        tail.func_78784_a(12, 9).func_78789_a(-3f, -0.5f, 3f, 3, 1, 2);
        // This fluke keeps the 12,9 offset set just above. It takes x from 0 to 3, the mirror of
        // the first fluke's -3 to 0.
        tail.func_78789_a(0f, -0.5f, 3f, 3, 1, 2);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        tail.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // Only field_78795_f is set, a different field from the field_78796_g the fish models
        // swing, and it is scaled by 0.4 and by s.
        tail.field_78795_f = MathHelper.func_76134_b(p * 0.6662f) * 0.4f * s;
    }

}
