/*
 * Client-side renderer for EntityFish on RenderSwimming whose only addition is a fixed texture
 * returned from func_110775_a.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.entity.water.EntityFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderSwimming {

    /**
     * Static and shared, so every fish is drawn with this same image whatever its state.
     */
    private static final ResourceLocation fishTextures = new ResourceLocation("dorvorio", "textures/entity/fish.png");

    public RenderFish(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

    protected ResourceLocation getFishTextures(EntityFish fish) {
        return fishTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getFishTextures((EntityFish) entity);
    }

}
