/*
 * Moves a water mob by itself: func_70626_be picks a random swim vector, func_70636_d turns it
 * into velocity scaled by swimSpeed and a decaying burst factor, and func_70612_e moves by that
 * velocity and updates a swing value from the distance covered. The three randomMotionVec fields
 * are the state these methods share. Out of water, horizontal velocity is zeroed, vertical
 * velocity is pulled down, and small bodies sometimes hop.
 */
package dorvorio.entity.water;

import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntitySwimming extends EntityWaterMob {

    /**
     * When all three components are zero, func_70626_be treats the direction as unset and picks a
     * new one.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    /**
     * Reset to 1 on a dash and multiplied by 0.9 on each other in-water update, so ten updates
     * without a dash leave about 0.35.
     */
    private float dashSlowdown = 1.0F;
    /** time between two swim burst */
    public int dashInterval = 4;
    /**
     * With the default 0.75 and a horizontal vector length of 0.2, horizontal speed right after a
     * dash is 0.15.
     */
    public float swimSpeed = 0.75F;

	public EntitySwimming(World par1World) {
		super(par1World);
	}

    @Override
	protected boolean func_70041_e_() {
        return false;
    }

    @Override
	public boolean func_70090_H() {
        return this.func_70055_a(Material.field_76244_g);
    }


    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if (this.func_70090_H())
        {
            // The dash chance is 1 in 5 times dashInterval: 1 in 20 at the default 4, or 1 in 15
            // at 3.
            if (this.field_70146_Z.nextInt(5 * this.dashInterval) == 0) {
                this.dashSlowdown = 1.0F; // dash
            } else {
                this.dashSlowdown *= 0.9F; // slowdown
            }
            // Velocity is written only when field_72995_K is false, but the heading and pitch
            // easing below runs either way.
            if (!this.field_70170_p.field_72995_K) { //HandleServerSide
                this.field_70159_w = this.randomMotionVecX * this.swimSpeed * this.dashSlowdown;
                this.field_70181_x = this.randomMotionVecY * this.swimSpeed * this.dashSlowdown;
                this.field_70179_y = this.randomMotionVecZ * this.swimSpeed * this.dashSlowdown;
            }

            float horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70701_bs = 0.5F;
            // Moves field_70761_aq a tenth of the way toward the travel heading in degrees on each
            // call.
            this.field_70761_aq += (-((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq) * 0.1F;
            this.field_70177_z = this.field_70761_aq;
            this.field_70125_A += ((float) Math.atan2(this.field_70181_x, horizontalSpeed) * 180.0F / (float) Math.PI - this.field_70125_A) * 0.1F;
        } else {
            if (!this.field_70170_p.field_72995_K) { //HandleServerSide
                this.field_70159_w = 0.0D;
                // From rest, this leaves the vertical velocity at -0.0784 after one update.
                this.field_70181_x -= 0.08D;
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70179_y = 0.0D;

                // Needs field_70122_E and both field_70130_N and field_70131_O under 1, so a 12 by
                // 4 body never hops while a 0.6 one can.
                if (this.field_70146_Z.nextInt(30) == 0 && this.field_70122_E && this.field_70130_N < 1.0F && this.field_70131_O < 1.0F) {
                    this.field_70181_x = 0.3F;
                    this.field_70159_w = -0.4F + this.field_70146_Z.nextFloat() * 0.8F;
                    this.field_70179_y = -0.4F + this.field_70146_Z.nextFloat() * 0.8F;
                }
            }

            this.field_70125_A = 0.0F;
        }
    }

    @Override
    public void func_70612_e(float par1, float par2) {
        //MoveEntity
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        
        //HandlePlayerMoved
        this.field_70722_aY = this.field_70721_aZ;

        double deltaX = this.field_70165_t - this.field_70169_q;
        double deltaZ = this.field_70161_v - this.field_70166_s;
        // The value is four times the horizontal distance moved, capped at 1, so moving 0.1 gives
        // 0.4.
        float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4F;

        if (swingAmount > 1.0F) {
            swingAmount = 1.0F;
        }

        this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    protected void func_70626_be() {
        this.field_70708_bq++;

        // Past 100 the vector is zeroed, which takes priority over picking a new one below.
        if (this.field_70708_bq > 100) {
            this.randomMotionVecZ = 0.0F;
            this.randomMotionVecY = 0.0F;
            this.randomMotionVecX = 0.0F;
        } else if (this.field_70146_Z.nextInt(10 * this.dashInterval) == 0 || !this.func_70090_H()
                || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F) {
            float angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            // The horizontal length is always 0.2, and the vertical part lies between -0.1 and
            // 0.1.
            this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.2F;
            this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
            this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.2F;
        }

        this.func_70623_bb();
    }

}
