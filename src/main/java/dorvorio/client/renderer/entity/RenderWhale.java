/*
 * Client-side renderer for EntityWhale on RenderSwimming that draws the model at a uniform size
 * multiple. The scale given at construction enlarges the float passed up to the base renderer.
 * Through the func_77041_b override, preRenderScale also applies it with glScalef on each call.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.water.EntityWhale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWhale extends RenderSwimming {

    private static final ResourceLocation whaleTextures = new ResourceLocation("dorvorio", "textures/entity/whale.png");
    /**
     * Set once in the constructor and reused unchanged on every call: 1 keeps the model's size,
     * and 2 doubles every axis.
     */
    private float scale;

    public RenderWhale(ModelBase modelBase, float f, float scale) {
        // The shadow size is scaled with the model, e.g. f = 0.5 and scale = 4 give a shadow of 2.0.
        super(modelBase, f * scale);
        this.scale = scale;
    }

    protected void preRenderScale(EntityWhale whale, float f) {
        // Scales all three axes equally, so proportions are kept; neither the whale nor the float
        // argument is read.
        GL11.glScalef(scale, scale, scale);
    }

    protected ResourceLocation getWhaleTextures(EntityWhale whale) {
        return whaleTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getWhaleTextures((EntityWhale) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float par2) {
        // The cast ties this renderer to EntityWhale; any other entity type throws
        // ClassCastException here.
        this.preRenderScale((EntityWhale) entity, par2);
    }

}
