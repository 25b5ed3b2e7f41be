/*
 * Makes an ambient cricket that stays put until, about one ground tick in 40, it turns to a random
 * heading and hops along it at horizontal speed 0.3. Its ambient sound is a chirp.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCricket extends EntityAmbientCreature {

    public EntityCricket(World par1World) {
        super(par1World);
        this.func_70105_a(0.3F, 0.3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
    }

    @Override
    protected void func_70626_be() {
        super.func_70626_be();
        // Sits, and now and then hops along a random heading.
        if (this.field_70122_E && this.field_70146_Z.nextInt(40) == 0) {
            this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
            float yaw = this.field_70177_z * (float) Math.PI / 180.0F;
            this.func_70664_aZ();
            // x and z are assigned, not added, so every hop leaves at speed 0.3 along the new
            // heading, whatever the prior motion was.
            this.field_70159_w = -MathHelper.func_76126_a(yaw) * 0.3F;
            this.field_70179_y = MathHelper.func_76134_b(yaw) * 0.3F;
        }
    }

    @Override
    protected String func_70639_aQ() {
        return "dorvorio:mob.cricket.chirp";
    }

}
