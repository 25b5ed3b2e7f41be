// Stand-in for the host's entity: position, motion and size, moving above the ground at y = 0.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_() {
        this.field_70173_aa++;
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
    }

    /**
     * Moves with no block collisions, and only the ground at y = 0 stops a fall; the game's entity
     * collides with the blocks around it.
     */
    public void func_70091_d(double x, double y, double z) {
        this.field_70165_t += x;
        this.field_70161_v += z;
        this.field_70122_E = y < 0.0D && this.field_70163_u + y <= 0.0D;
        if (this.field_70122_E) {
            this.field_70163_u = 0.0D;
            this.field_70181_x = 0.0D;
        } else {
            this.field_70163_u += y;
        }
    }

    public boolean func_70055_a(Material material) {
        return this.field_70170_p.func_72803_f((int) this.field_70165_t, (int) (this.field_70163_u + this.field_70131_O * 0.85D), (int) this.field_70161_v) == material;
    }

    public boolean func_70090_H() {
        return this.func_70055_a(Material.field_76244_g);
    }

    public boolean func_70104_M() {
        return false;
    }

    protected boolean func_70041_e_() {
        return true;
    }

    /**
     * Records id x count in the world's drops; the game spawns an item entity.
     */
    public void func_70025_b(int id, int count) {
        this.field_70170_p.drops.add(id + "x" + count);
    }
}
