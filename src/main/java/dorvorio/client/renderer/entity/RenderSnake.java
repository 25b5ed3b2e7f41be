/*
 * Client-side renderer for EntitySnake on RenderLiving. It forwards the model and float unchanged
 * and answers func_110775_a with one shared snake texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.passive.EntitySnake;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSnake extends RenderLiving {

    /**
     * Resolved under assets/dorvorio/; every snake shares this one texture.
     */
    private static final ResourceLocation snakeTextures = new ResourceLocation("dorvorio", "textures/entity/snake.png");

    public RenderSnake(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getSnakeTextures(EntitySnake snake) {
        return snakeTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The unchecked cast throws ClassCastException if this renderer is ever bound to an entity
        // that is not an EntitySnake.
        return this.getSnakeTextures((EntitySnake) entity);
    }

}
