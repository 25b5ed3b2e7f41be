package dorvorio.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityFish extends EntitySwimming {

	public EntityFish(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 0.6F);
	}

	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets 8 here, against 50 in EntityWhale.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
    }
    

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
        // Null for all three sound methods, where EntityWhale returns resource names.
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
        return null;
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
    protected int func_70633_aT() {
        return Item.field_77754_aU.field_77779_bT;
    }

    /**
     * Drops one item of this mob's drop type.
     *
     * @param par1 - Whether this entity has recently been hit by a player.
     * @param par2 - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
        // Always exactly one item. Both the player-hit flag and the Looting level are ignored.
        this.func_70025_b(this.func_70633_aT(), 1);
    }
}
