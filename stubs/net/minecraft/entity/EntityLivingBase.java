// Stand-in for the host's living entity: attributes, health, walking, hurt and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final Map<String, AttributeInstance> attributes = new HashMap<>();
    private float health;
    public float field_70701_bs, field_70761_aq;
    public float field_70721_aZ, field_70722_aY, field_70754_ba;
    public int field_70708_bq;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
    }

    public AttributeInstance func_110148_a(String attribute) {
        return this.attributes.computeIfAbsent(attribute, k -> new AttributeInstance());
    }

    public float func_110143_aJ() {
        return this.health;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() {
        this.field_70701_bs *= 0.98F;
        this.func_70612_e(0.0F, this.field_70701_bs);
    }

    /**
     * Ignores strafe and water; the game's version also moves sideways by strafe and slows in
     * water.
     */
    public void func_70612_e(float strafe, float forward) {
        float push = forward * (this.field_70122_E ? 0.1F : 0.02F);
        float yaw = this.field_70177_z * (float) Math.PI / 180.0F;
        this.field_70159_w -= MathHelper.func_76126_a(yaw) * push;
        this.field_70179_y += MathHelper.func_76134_b(yaw) * push;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        double friction = this.field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
        this.field_70722_aY = this.field_70721_aZ;
        double x = this.field_70165_t - this.field_70169_q;
        double z = this.field_70161_v - this.field_70166_s;
        float swing = Math.min(MathHelper.func_76133_a(x * x + z * z) * 4.0F, 1.0F);
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    /**
     * Applies damage at once, with no armour and no hurt cooldown, and plays the hurt sound even
     * on a killing blow, before the death sound from func_70645_a; the game ignores hits during
     * the cooldown and on a kill plays only the death sound.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.health <= 0.0F)
            return false;
        this.health -= amount;
        this.field_70170_p.func_72956_a(this, this.func_70621_aR(), 1.0F, 1.0F);
        if (this.health <= 0.0F)
            this.func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) {
        Entity killer = source.func_76346_g();
        this.func_70628_a(killer instanceof EntityPlayer, 0);
        this.field_70170_p.func_72956_a(this, this.func_70673_aS(), 1.0F, 1.0F);
        if (killer instanceof EntityPlayer)
            this.field_70170_p.experience += this.func_70693_a((EntityPlayer) killer);
    }

    protected void func_70628_a(boolean hitByPlayer, int looting) {
    }

    protected int func_70633_aT() {
        return 0;
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }

    protected String func_70621_aR() {
        return "damage.hit";
    }

    protected String func_70673_aS() {
        return "damage.hit";
    }
}
