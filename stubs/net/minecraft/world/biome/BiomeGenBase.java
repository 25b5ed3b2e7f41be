// Stand-in for the host's biomes, each with its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

    public static final List<BiomeGenBase> biomes = new ArrayList<>();
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public final String name;
    /**
     * Spawn lists start empty; the game's biomes begin with default creatures, such as squid in
     * each water creature list.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    private BiomeGenBase(String name) {
        this.name = name;
        biomes.add(this);
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return this.spawns.computeIfAbsent(type, k -> new ArrayList<>());
    }
}
