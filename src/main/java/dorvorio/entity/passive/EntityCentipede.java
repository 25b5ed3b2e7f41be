/*
 * Makes an ambient centipede that keeps moving forward and turns to a random heading about once in
 * 50 AI ticks.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.world.World;

public class EntityCentipede extends EntityAmbientCreature {

    public EntityCentipede(World par1World) {
        super(par1World);
        this.func_70105_a(0.6F, 0.2F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
    }

    @Override
    protected void func_70626_be() {
        super.func_70626_be();
        // Crawls on, turning to a random heading now and then.
        if (this.field_70146_Z.nextInt(50) == 0) {
            this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
        }
        // This is set on every tick, so forward movement never stops; only the heading changes.
        this.field_70701_bs = 0.2F;
    }

}
