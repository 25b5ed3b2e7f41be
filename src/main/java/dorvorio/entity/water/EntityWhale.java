package dorvorio.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityWhale extends EntitySwimming {

	public EntityWhale(World par1World) {
		super(par1World);
		// Dash odds become 1 in 15 ticks and the random redirect 1 in 30. swimSpeed 2.0 allows
		// horizontal speed up to 0.4.
		this.dashInterval = 3;
		this.swimSpeed = 2.0F;
		this.func_70105_a(12.0F, 4.0F);
	}

	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }
    
    /**
     * Whales can't be pushed by other entities.
     */
    @Override
    public boolean func_70104_M() {
    	return false;
    }


    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
        return "dorvorio:mob.whale.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
        return "dorvorio:mob.whale.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
        return "dorvorio:mob.whale.death";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
    protected int func_70633_aT() {
        return Item.field_77754_aU.field_77779_bT;
    }

    /**
     * Drops 5-19 items of this mob's drop type, plus extra with Looting.
     *
     * @param par1 - Whether this entity has recently been hit by a player.
     * @param par2 - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
        int itemId = this.func_70633_aT();

        // Skips dropping entirely when the item id is not positive.
        if (itemId > 0) {
            // nextInt(15) gives 0 to 14, so 5 to 19 items. Looting level 3 adds 0 to 3 more.
            int count = 5 + this.field_70146_Z.nextInt(15);

            if (par2 > 0) {
                count += this.field_70146_Z.nextInt(par2 + 1);
            }

            for (int dropped = 0; dropped < count; ++dropped) {
                // Each item drops as its own stack of one.
                this.func_70025_b(itemId, 1);
            }
        }
    }
    

    @Override
    protected int func_70693_a(EntityPlayer par1EntityPlayer) {
        // Gives 10 to 19, drawn from the world's random source rather than the entity's.
        return 10 + this.field_70170_p.field_73012_v.nextInt(10);
    }

}
