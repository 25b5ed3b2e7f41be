/*
 * Client-side renderer for EntityCricket on RenderInsect. It forwards both constructor arguments
 * unchanged and answers func_110775_a with the one cricket texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntityCricket;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCricket extends RenderInsect {

    /**
     * Resolved under assets/dorvorio/; every cricket shares this one texture.
     */
    private static final ResourceLocation cricketTextures = new ResourceLocation("dorvorio", "textures/entity/cricket.png");

    public RenderCricket(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getCricketTextures(EntityCricket cricket) {
        return cricketTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The unchecked cast throws ClassCastException if this renderer is ever bound to an entity
        // that is not an EntityCricket.
        return this.getCricketTextures((EntityCricket) entity);
    }

}
