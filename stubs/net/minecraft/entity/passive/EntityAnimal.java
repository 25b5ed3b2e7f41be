// Stand-in for the host's base of animals.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

    public EntityAnimal(World world) {
        super(world);
    }
}
