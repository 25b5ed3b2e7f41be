/*
 * Defines a passive bird in one of six kinds. The server picks the kind at random and shares it to
 * clients through DataWatcher slot 16. The kind selects its sounds here and its texture in
 * RenderBird. While on the ground the bird may launch itself upward, and while falling its descent
 * is damped each tick. A child is a newly constructed bird, so on the server it gets its own
 * random kind.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.passive.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBird extends EntityAnimal {

    // SoundHandler's bird folders, in order.
    public static final String[] kinds = { "jay", "cardinal", "sparrow", "parrot", "chickadee", "crow" };

    public EntityBird(World par1World) {
        super(par1World);
        // A footprint of 0.4 wide and 0.5 high.
        this.func_70105_a(0.4F, 0.5F);
        // The server picks the kind; clients learn it through the DataWatcher.
        if (!par1World.field_72995_K) {
            // The slot written here was already registered in func_70088_a, which runs during
            // super(...). A client therefore reads 0 until the server's value arrives.
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) this.field_70146_Z.nextInt(kinds.length)));
        }
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 16 starts at 0, so a bird whose kind has not yet arrived reads as kinds[0].
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    public int getKind() {
        // The byte stored is 0 to 5, the range of nextInt(kinds.length), so it can index kinds and
        // RenderBird's table without a check.
        return this.field_70180_af.func_75683_a(16);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Flies up now and then; in the air its fall is damped, so it glides down.
        if (this.field_70122_E) {
            // About one ground tick in 60 sets an upward speed of 0.6.
            if (this.field_70146_Z.nextInt(60) == 0) {
                this.field_70181_x = 0.6D;
            }
        } else if (this.field_70181_x < 0.0D) {
            // Each falling tick multiplies the downward speed by 0.6; for example, -0.5 becomes
            // -0.3 in this step.
            this.field_70181_x *= 0.6D;
        }
    }

    @Override
    protected String func_70639_aQ() {
        return "dorvorio:mob.bird." + kinds[this.getKind()] + ".say";
    }

    @Override
    protected String func_70621_aR() {
        return "dorvorio:mob.bird." + kinds[this.getKind()] + ".hurt";
    }

    @Override
    protected String func_70673_aS() {
        String kind = kinds[this.getKind()];
        // Only cardinal and crow have a death sound path. Every other kind returns null.
        return kind.equals("cardinal") || kind.equals("crow") ? "dorvorio:mob.bird." + kind + ".death" : null;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        return new EntityBird(this.field_70170_p);
    }

}
