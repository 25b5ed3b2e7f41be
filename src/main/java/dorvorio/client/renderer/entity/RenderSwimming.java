/*
 * Serves as the base for water-creature renderers such as RenderAngler. In func_77041_b it turns
 * the model about the x axis by the entity's field_70125_A, in degrees as glRotatef takes them.
 * Subclasses add only textures and passes.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public abstract class RenderSwimming extends RenderLiving {

    public RenderSwimming(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float par2) {
        // Tilts the model by the pitch that EntitySwimming eases toward its travel direction.
        GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
    }

}
