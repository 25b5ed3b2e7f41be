/*
 * Builds a mouse from a head with two ears, a body carrying a tail box, and front and hind leg
 * pairs. The head follows the pitch and y inputs. The leg pairs swing against each other from p
 * and s. func_78088_a sets the angles, then draws the head, body and both leg pairs.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelMouse extends ModelBase {
    
    private ModelRenderer head = new ModelRenderer(this, 0, 0);
    private ModelRenderer body;
    private ModelRenderer legs1;
    private ModelRenderer legs2;
    
    public ModelMouse() {
        head.func_78789_a(-1.5f, -1.5f, -3f, 3, 3, 3);
        head.func_78793_a(0f, 21f, -3f);
        // Ears turn with the head.
        head.func_78784_a(12, 0).func_78789_a(-2.5f, -3f, -1.5f, 2, 2, 1);
        // No new texture offset is set, so this ear reuses 12,0 from the ear above. Its x range of
        // 0.5 to 2.5 mirrors the first ear's -2.5 to -0.5.
        head.func_78789_a(0.5f, -3f, -1.5f, 2, 2, 1);
        body = new ModelRenderer(this, 0, 6);
        body.func_78789_a(-1.5f, -1.5f, -3f, 3, 3, 6);
        // The body sits at 21.5, half a unit below the head part's 21.
        body.func_78793_a(0f, 21.5f, 0f);
        // The tail box starts at z = 3, where the body box ends, and runs 6 back. It is part of
        // the body, so it has no angle of its own.
        body.func_78784_a(18, 6).func_78789_a(-0.5f, 0f, 3f, 1, 1, 6);
        legs1 = new ModelRenderer(this, 0, 15);
        legs1.func_78789_a(-1.5f, 0f, -0.5f, 1, 2, 1);
        legs1.func_78789_a(0.5f, 0f, -0.5f, 1, 2, 1);
        legs1.func_78793_a(0f, 22f, -2f);
        legs2 = new ModelRenderer(this, 0, 15);
        legs2.func_78789_a(-1.5f, 0f, -0.5f, 1, 2, 1);
        legs2.func_78789_a(0.5f, 0f, -0.5f, 1, 2, 1);
        // The legs are at z = -2 and 2, inside the body's length of -3 to 3.
        legs2.func_78793_a(0f, 22f, 2f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        legs1.func_78785_a(scale);
        legs2.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // The same division as in ModelLizard: pitch feeds field_78795_f and y feeds
        // field_78796_g.
        head.field_78795_f = pitch / 57.29577951308232f;
        head.field_78796_g = y / 57.29577951308232f;
        // Front and hind pairs swing opposite ways, so the mouse bounds.
        float step = MathHelper.func_76134_b(p * 0.6662f) * 1.4f * s;
        legs1.field_78795_f = step;
        // With s = 0, step is 0 for both pairs, so a still mouse's legs hang straight.
        legs2.field_78795_f = -step;
    }

}
