/*
 * Builds a small bird model out of nine boxes: head, body, two legs, two wings and three tail
 * pieces. The render method first calls the pose method with its own arguments and then draws
 * every part at the given scale. Posing turns the head pitch and yaw from degrees into radians. It
 * swings the legs in opposite phase and rolls the wings by the third argument. It also resets the
 * tail to a fixed fan.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelBird extends ModelBase {
    
    private ModelRenderer head = new ModelRenderer(this, 0, 10);
    private ModelRenderer body;
    private ModelRenderer leg1;
    private ModelRenderer leg2;
    private ModelRenderer wing1;
    private ModelRenderer wing2;
    private ModelRenderer tail1;
    private ModelRenderer tail2;
    private ModelRenderer tail3;
    
    public ModelBird() {
        head.func_78789_a(-1.5f, -3f, -2f, 3, 3, 3);
        head.func_78793_a(0f, 18f, -2f);
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-2f, -2f, -3f, 4, 4, 6);
        body.func_78793_a(0f, 20f, 0f);
        leg1 = new ModelRenderer(this, 12, 10);
        leg1.func_78789_a(-1f, 0f, -2f, 2, 2, 2);
        leg1.func_78793_a(-1.5f, 22f, 0f);
        leg2 = new ModelRenderer(this, 12, 10);
        leg2.field_78809_i = true;
        leg2.func_78789_a(-1f, 0f, -2f, 2, 2, 2);
        leg2.func_78793_a(1.5f, 22f, 0f);
        wing1 = new ModelRenderer(this, 20, 0);
        wing1.func_78789_a(-1f, 0f, 0f, 1, 4, 6);
        wing1.func_78793_a(-2f, 18f, -3f);
        wing2 = new ModelRenderer(this, 20, 0);
        wing2.func_78789_a(0f, 0f, 0f, 1, 4, 6);
        wing2.func_78793_a(2f, 18f, -3f);
        tail1 = new ModelRenderer(this, 20, 10);
        tail1.func_78789_a(-1f, 0f, 0f, 2, 1, 4);
        tail1.func_78793_a(-1f, 18f, 3f);
        tail2 = new ModelRenderer(this, 20, 10);
        tail2.func_78789_a(-1f, 0f, 0f, 2, 1, 4);
        tail2.func_78793_a(0f, 18f, 3f);
        tail3 = new ModelRenderer(this, 20, 10);
        tail3.func_78789_a(-1f, 0f, 0f, 2, 1, 4);
        tail3.func_78793_a(1f, 18f, 3f);
        // This extra box goes on the head renderer at texture offset (0,16), so it turns with the
        // head. It spans z -4 to -2, just in front of the head box, which spans z -2 to 1.
        head.func_78784_a(0, 16).func_78789_a(-0.5f, -1f, -4f, 1, 1, 2);
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        // Posing before drawing means each frame is drawn with angles from this frame's arguments.
        func_78087_a(p, s, r, y, pitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        wing1.func_78785_a(scale);
        wing2.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // Dividing by 57.29577951308232 (180/pi) turns degrees into radians; a pitch of 90 becomes
        // about 1.5708.
        head.field_78795_f = pitch / 57.29577951308232f;
        head.field_78796_g = y / 57.29577951308232f;
        // The leg swing has an amplitude of 1.4*s, so a bird that isn't moving (s = 0) keeps its
        // legs straight. The +3.141593 shift puts leg2 half a cycle behind leg1, so when leg1 is
        // at +1.4*s, leg2 is at -1.4*s.
        leg1.field_78795_f = MathHelper.func_76134_b(p * 0.6662f) * 1.4f * s;
        leg2.field_78795_f = MathHelper.func_76134_b(p * 0.6662f + 3.141593f) *
                1.4f * s;
        // Both wings use r directly as a roll angle, with opposite signs, so they open and close
        // as mirror images.
        wing1.field_78808_h = r;
        wing2.field_78808_h = -r;
        // The tail angles are rewritten on every call. All three pieces tilt by pi/8; the outer
        // two yaw by -pi/4 and +pi/4 and the middle one stays straight.
        tail1.field_78795_f = 0.3926991f;
        tail1.field_78796_g = -0.7853982f;
        tail2.field_78795_f = 0.3926991f;
        tail3.field_78795_f = 0.3926991f;
        tail3.field_78796_g = 0.7853982f;
    }

}
