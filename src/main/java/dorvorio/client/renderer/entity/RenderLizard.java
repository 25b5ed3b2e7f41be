/*
 * Client-side renderer for EntityLizard on RenderLiving that gives every lizard the same texture.
 * It overrides func_76986_a to forward to func_77031_a and then put a new ModelLizard into
 * field_77045_g.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelLizard;
import dorvorio.entity.passive.EntityLizard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderLizard extends RenderLiving {

    private static final ResourceLocation lizardTextures = new ResourceLocation("dorvorio", "textures/entity/lizard.png");

    public RenderLizard(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getLizardTextures(EntityLizard lizard) {
        return lizardTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getLizardTextures((EntityLizard) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
        this.func_77031_a((EntityLiving)entity, par2, par4, par6, par8, par9);
        this.field_77045_g = new ModelLizard();
    }

}
