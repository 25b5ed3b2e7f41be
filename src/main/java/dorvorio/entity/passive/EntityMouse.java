/*
 * Defines a breedable mouse with a 0.4 by 0.3 footprint and attribute bases of 4 and 0.35. Its
 * child is a new mouse in the same world.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityMouse extends EntityAnimal {

    public EntityMouse(World par1World) {
        super(par1World);
        this.func_70105_a(0.4F, 0.3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        // The partner argument is not read; every child is a plain new mouse.
        return new EntityMouse(this.field_70170_p);
    }

}
