// Stand-in for FML's entity registry: global ids, names, egg colours and biome spawns.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry {

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int background, int spots) {
        EntityList.names.put(name, entityClass);
        EntityList.ids.put(entityClass, id);
        EntityList.field_75627_a.put(id, new int[] { background, spots });
    }

    /**
     * Counts up from 1 with no limit; FML gives a free id below 256 and throws when none remain.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (EntityList.ids.containsValue(id))
            id++;
        return id;
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.getSpawnableList(type).add(new SpawnListEntry(entityClass, weight, min, max));
    }
}
