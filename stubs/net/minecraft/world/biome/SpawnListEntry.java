// Stand-in for the host's spawn entry: a creature class, its weight and group size.
package net.minecraft.world.biome;

public class SpawnListEntry {

    public final Class<?> entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
        this.entityClass = entityClass;
        this.itemWeight = weight;
        this.minGroupCount = min;
        this.maxGroupCount = max;
    }
}
