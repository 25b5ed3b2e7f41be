/*
 * Client-side renderer for EntityMouse on RenderLiving. It passes its constructor arguments up and
 * answers func_110775_a with one shared mouse texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntityMouse;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMouse extends RenderLiving {

    /**
     * Resolved under assets/dorvorio/; every mouse shares this one texture.
     */
    private static final ResourceLocation mouseTextures = new ResourceLocation("dorvorio", "textures/entity/mouse.png");

    public RenderMouse(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getMouseTextures(EntityMouse mouse) {
        return mouseTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The unchecked cast throws ClassCastException if this renderer is ever bound to an entity
        // that is not an EntityMouse.
        return this.getMouseTextures((EntityMouse) entity);
    }

}
