// Stand-in for the host's mob: its own action each tick on the server, living sound, despawn check.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K)
            this.func_70626_be();
        super.func_70636_d();
    }

    protected void func_70626_be() {
        this.field_70708_bq++;
        this.func_70623_bb();
    }

    /** Keeps entityAge at 0 while a player is within 32 blocks. */
    protected void func_70623_bb() {
        for (Entity entity : this.field_70170_p.entities)
            if (entity instanceof EntityPlayer && Math.hypot(Math.hypot(entity.field_70165_t - this.field_70165_t, entity.field_70163_u - this.field_70163_u), entity.field_70161_v - this.field_70161_v) < 32.0D)
                this.field_70708_bq = 0;
    }

    protected String func_70639_aQ() {
        return null;
    }

    public void func_70642_aH() {
        this.field_70170_p.func_72956_a(this, this.func_70639_aQ(), 1.0F, 1.0F);
    }
}
