/*
 * Gives insect renderers a shared abstract base that only passes the model and float on to
 * RenderLiving and adds no behaviour of its own.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

@SideOnly(Side.CLIENT)
public abstract class RenderInsect extends RenderLiving {

    public RenderInsect(ModelBase modelBase, float f) {
        super(modelBase, f);
    }

}
