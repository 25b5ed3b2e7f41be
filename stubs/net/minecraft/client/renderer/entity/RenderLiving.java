// Stand-in for the host's renderer of living entities: poses and draws the model and its passes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {

    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    protected void func_77042_a(ModelBase model) {
        this.field_77046_h = model;
    }

    /**
     * Ignores x, y and z, applies no body rotation and uses field_70177_z minus field_70761_aq
     * without blending; the game translates to the position, turns the body and interpolates head
     * and body yaw.
     */
    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        float age = this.func_77044_a(entity, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.func_110776_a(this.func_110775_a(entity));
        float swing = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
        for (int pass = -1; pass < 4; pass++) {
            ModelBase model = pass < 0 ? this.field_77045_g : this.func_77032_a(entity, pass, partialTicks) > 0 ? this.field_77046_h : null;
            if (model != null)
                model.func_78088_a(entity, entity.field_70754_ba, swing, age, entity.field_70177_z - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
        }
        GL11.glPopMatrix();
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        return entity.field_70173_aa + partialTicks;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }
}
