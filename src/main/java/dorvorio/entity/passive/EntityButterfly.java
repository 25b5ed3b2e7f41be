/*
 * Makes a small ambient butterfly that sets its own motion on every AI tick instead of walking.
 * About once in 30 ticks it picks a new random heading. Horizontal speed follows that heading at
 * 0.05, while vertical speed depends only on its age, so it bobs as it drifts.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityButterfly extends EntityAmbientCreature {

    public EntityButterfly(World par1World) {
        super(par1World);
        this.func_70105_a(0.4F, 0.3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
    }

    @Override
    protected void func_70626_be() {
        super.func_70626_be();
        // Drifts along a heading that changes now and then, rising and sinking but never falling.
        if (this.field_70146_Z.nextInt(30) == 0) {
            this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
        }
        // Converts the heading from degrees to radians; for example, 90 becomes about 1.571. The x
        // and z speeds below are both derived from this one value.
        float yaw = this.field_70177_z * (float) Math.PI / 180.0F;
        this.field_70159_w = -MathHelper.func_76126_a(yaw) * 0.05F;
        // field_70173_aa times 0.2 drives the bob, so vertical speed is set every tick whether or
        // not the heading changed.
        this.field_70181_x = MathHelper.func_76134_b(this.field_70173_aa * 0.2F) * 0.05F;
        this.field_70179_y = MathHelper.func_76134_b(yaw) * 0.05F;
    }

}
