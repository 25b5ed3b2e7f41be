/*
 * Client-side renderer for EntityButterfly, built directly on RenderLiving with the model and
 * float passed in unchanged. Its only behaviour of its own is answering func_110775_a with one
 * fixed texture in the dorvorio namespace.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntityButterfly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderButterfly extends RenderLiving {

    /**
     * One static location shared by every butterfly, so all instances look the same.
     */
    private static final ResourceLocation butterflyTextures = new ResourceLocation("dorvorio", "textures/entity/butterfly.png");

    public RenderButterfly(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getButterflyTextures(EntityButterfly butterfly) {
        return butterflyTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The unchecked cast throws ClassCastException if this renderer is ever bound to an entity
        // that is not an EntityButterfly.
        return this.getButterflyTextures((EntityButterfly) entity);
    }

}
