// Stand-in for the host's creature: it wanders, now and then taking a random heading.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

    public EntityCreature(World world) {
        super(world);
    }

    @Override
    protected void func_70626_be() {
        super.func_70626_be();
        if (this.field_70146_Z.nextInt(40) == 0)
            this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
        this.field_70701_bs = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
}
