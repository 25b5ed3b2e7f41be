/*
 * Builds a centipede from five identical body segments, each with its own pair of legs, at z = -6,
 * -3, 0, 3 and 6. The body and legs arrays are filled and drawn in step, index i with index i.
 * func_78088_a sets every leg angle before drawing any segment.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelCentipede extends ModelBase {
    
    private ModelRenderer[] body = new ModelRenderer[5];
    private ModelRenderer[] legs = new ModelRenderer[5];
    
    public ModelCentipede() {
        for(int i = 0; i < 5; i++) {
            body[i] = new ModelRenderer(this, 0, 0);
            body[i].func_78789_a(-1.5f, -1f, -1.5f, 3, 2, 3);
            // i * 3 - 6 centres the chain on zero: i = 0 sits at -6 and i = 4 at 6, so each
            // segment lies 3 units behind the last, matching the box depth of 3.
            body[i].func_78793_a(0f, 22f, i * 3f - 6f);
            legs[i] = new ModelRenderer(this, 12, 0);
            legs[i].func_78789_a(-3.5f, 0f, -0.5f, 2, 2, 1);
            legs[i].func_78789_a(1.5f, 0f, -0.5f, 2, 2, 1);
            legs[i].func_78793_a(0f, 22f, i * 3f - 6f);
        }
    }
    
    @Override
    public void func_78088_a(Entity entity, float p, float s, float r, float y,
            float pitch, float scale) {
        func_78087_a(p, s, r, y, pitch, scale, entity);
        for(int i = 0; i < 5; i++) {
            body[i].func_78785_a(scale);
            legs[i].func_78785_a(scale);
        }
    }
    
    /**
     * Adding i * 3.141593 shifts each pair by half a cycle from its neighbour. The result is
     * scaled by s, so with s = 0 every pair hangs still.
     */
    @Override
    public void func_78087_a(float p, float s, float r, float y, float pitch,
            float scale, Entity entity) {
        // Neighbouring segments step in opposite phase.
        for(int i = 0; i < 5; i++)
            legs[i].field_78795_f = MathHelper.func_76134_b(p * 0.6662f + i * 3.141593f) *
                    0.8f * s;
    }

}
