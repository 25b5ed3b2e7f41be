package dorvorio.entity.water;

import net.minecraft.world.World;

// An angler is a fish: it keeps EntityFish's health, silence and single raw-fish drop.
public class EntityAngler extends EntityFish {

    public EntityAngler(World par1World) {
        super(par1World);
        this.func_70105_a(0.8F, 0.8F);
    }

}
