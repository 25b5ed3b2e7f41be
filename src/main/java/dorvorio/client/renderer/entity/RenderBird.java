/*
 * Renders birds with one texture per kind and supplies the wing angle that ModelBird uses. The
 * texture table is built once from EntityBird.kinds, so index i of both arrays names the same
 * kind. getKind's result indexes the table directly.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntityBird;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBird extends RenderLiving {

    /**
     * The table is sized from kinds, so every kind added there gets a texture path, and the two
     * arrays cannot differ in length.
     */
    private static final ResourceLocation[] birdTextures = new ResourceLocation[EntityBird.kinds.length];

    static {
        for (int i = 0; i < birdTextures.length; i++)
            birdTextures[i] = new ResourceLocation("dorvorio", "textures/entity/bird/" + EntityBird.kinds[i] + ".png");
    }

    public RenderBird(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getBirdTextures(EntityBird bird) {
        // This relies on getKind staying within 0 to kinds.length - 1. EntityBird keeps it there
        // by picking with nextInt(kinds.length) and by starting slot 16 at 0.
        return birdTextures[bird.getKind()];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getBirdTextures((EntityBird) entity);
    }

    @Override
    protected float func_77044_a(EntityLivingBase entity, float par2) {
        // ModelBird turns its wings by this angle: folded on the ground, beating in the air.
        return entity.field_70122_E ? 0.0F : 0.6F + MathHelper.func_76134_b((entity.field_70173_aa + par2) * 1.3F) * 0.5F;
    }

}
