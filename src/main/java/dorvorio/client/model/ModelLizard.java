/*
 * Builds a lizard from a head, a body carrying a tail box, and front and hind leg pairs. The head
 * turns with the pitch and y inputs, and the legs swing with p and s. func_78088_a sets all
 * angles, then draws the head, body and both leg pairs.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelLizard extends ModelBase {
    
    private ModelRenderer head = new ModelRenderer(this, 0, 0);
    private ModelRenderer body;
    private ModelRenderer legs1;
    private ModelRenderer legs2;
    
    public ModelLizard() {
        head.func_78789_a(-1.5f, -1f, -3f, 3, 2, 3);
        // The head part sits at z = -4, where the body box begins, and its box runs from there
        // toward negative z.
        head.func_78793_a(0f, 22f, -4f);
        body = new ModelRenderer(this, 12, 0);
        body.func_78789_a(-2f, -1f, -4f, 4, 2, 8);
        body.func_78793_a(0f, 22f, 0f);
        // The tail box starts at z = 4, where the body box ends, and runs 8 further back. Because
        // it is on the body part, it cannot move on its own.
        body.func_78784_a(36, 0).func_78789_a(-1f, -0.5f, 4f, 2, 1, 8);
        // Each pair is one part with a leg on either side.
        legs1 = new ModelRenderer(this, 0, 10);
        legs1.func_78789_a(-4f, 0f, -1f, 2, 2, 2);
        legs1.func_78789_a(2f, 0f, -1f, 2, 2, 2);
        // The front pair sits at z = -3 and the hind pair at z = 3, both inside the body's length
        // of -4 to 4.
        legs1.func_78793_a(0f, 22f, -3f);
        legs2 = new ModelRenderer(this, 0, 10);
        legs2.func_78789_a(-4f, 0f, -1f, 2, 2, 2);
        legs2.func_78789_a(2f, 0f, -1f, 2, 2, 2);
        legs2.func_78793_a(0f, 22f, 3f);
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
        // pitch and y are divided by the same constant. pitch drives the head's field_78795_f and
        // y its field_78796_g, matching the head code in ModelMouse.
        head.field_78795_f = pitch / 57.29577951308232f;
        head.field_78796_g = y / 57.29577951308232f;
        // Front and hind pairs step in opposite phase.
        float step = MathHelper.func_76134_b(p * 0.6662f) * 1.4f * s;
        legs1.field_78795_f = step;
        // step peaks at 1.4 times func_76134_b's output times s. With s = 0 both pairs are 0, so a
        // still lizard stands square.
        legs2.field_78795_f = -step;
    }

}
