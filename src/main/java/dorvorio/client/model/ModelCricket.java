/*
 * Builds a cricket from a body with a head box, two pairs of short legs and a pair of long hind
 * legs, and animates the legs from p and s. Each leg pair is a single part, so its two sides
 * always move together. func_78088_a sets the angles first, then draws the body, both front pairs
 * and the hind pair.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelCricket extends ModelBase {
    
    private ModelRenderer body = new ModelRenderer(this, 0, 0);
    private ModelRenderer leg1;
    private ModelRenderer leg2;
    private ModelRenderer hind;
    
    public ModelCricket() {
        body.func_78789_a(-1.5f, -1f, -3f, 3, 2, 6);
        body.func_78793_a(0f, 21f, 0f);
        // The head box is added to the body part under its own texture offset, so it moves with
        // the body and has no angle of its own.
        body.func_78784_a(18, 0).func_78789_a(-1f, -1f, -5f, 2, 2, 2);
        leg1 = new ModelRenderer(this, 26, 0);
        leg1.func_78789_a(-2.5f, 0f, -0.5f, 1, 2, 1);
        leg1.func_78789_a(1.5f, 0f, -0.5f, 1, 2, 1);
        leg1.func_78793_a(0f, 22f, -2f);
        leg2 = new ModelRenderer(this, 26, 0);
        leg2.func_78789_a(-2.5f, 0f, -0.5f, 1, 2, 1);
        leg2.func_78789_a(1.5f, 0f, -0.5f, 1, 2, 1);
        leg2.func_78793_a(0f, 22f, 0f);
        hind = new ModelRenderer(this, 30, 0);
        hind.func_78789_a(-2.5f, 0f, -0.5f, 1, 5, 1);
        hind.func_78789_a(1.5f, 0f, -0.5f, 1, 5, 1);
        hind.func_78793_a(0f, 21f, 2f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        body.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        hind.func_78785_a(scale);
    }
    
    /**
     * All three leg parts share one step value. leg1 takes it and leg2 its negative, so the front
     * pairs swing against each other. The hind pair keeps a fixed base of 0.9272952 and adds only
     * 0.3 of step. With s = 0, step is 0, the front legs hang straight and the hind legs rest at
     * exactly 0.9272952.
     */
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        float step = MathHelper.func_76134_b(p * 0.6662f) * 1.4f * s;
        leg1.field_78795_f = step;
        leg2.field_78795_f = -step;
        // Slants the long hind legs back, feet on the ground.
        hind.field_78795_f = 0.9272952f + step * 0.3f;
    }

}
