/*
 * Client-side renderer for EntityCentipede layered on RenderInsect. It passes the model and float
 * straight up and answers func_110775_a with the single centipede texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntityCentipede;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCentipede extends RenderInsect {

    /**
     * Resolved under assets/dorvorio/; every centipede shares this one texture.
     */
    private static final ResourceLocation centipedeTextures = new ResourceLocation("dorvorio", "textures/entity/centipede.png");

    public RenderCentipede(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getCentipedeTextures(EntityCentipede centipede) {
        return centipedeTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The unchecked cast throws ClassCastException if this renderer is ever bound to an entity
        // that is not an EntityCentipede.
        return this.getCentipedeTextures((EntityCentipede) entity);
    }

}
