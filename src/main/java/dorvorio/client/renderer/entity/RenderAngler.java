/*
 * Renders the angler with one base texture and adds a glow drawn from a second model. The
 * constructor registers that model through func_77042_a. On each frame, func_77032_a is asked per
 * pass: for pass 0 it binds the glow texture and returns 1, and for any other pass it returns -1.
 * Every angler gets the same two textures.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.water.EntityAngler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngler extends RenderSwimming {

    private static final ResourceLocation anglerTextures = new ResourceLocation("dorvorio", "textures/entity/angler.png");
    private static final ResourceLocation anglerGlowTextures = new ResourceLocation("dorvorio", "textures/entity/angler_glow.png");

    public RenderAngler(ModelBase modelBase, ModelBase glowModel, float f) {
        super(modelBase, f);
        this.func_77042_a(glowModel);
    }

    /**
     * The angler argument is not read; the one base texture is returned for every entity.
     */
    protected ResourceLocation getAnglerTextures(EntityAngler angler) {
        return anglerTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast means this renderer accepts only EntityAngler; any other entity would throw
        // ClassCastException here.
        return this.getAnglerTextures((EntityAngler) entity);
    }

    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float par3) {
        // Pass 0 draws the lure's glow from the second model; no other pass draws.
        if (pass != 0)
            return -1;
        this.func_110776_a(anglerGlowTextures);
        return 1;
    }

}
