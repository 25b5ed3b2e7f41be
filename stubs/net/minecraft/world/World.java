// Stand-in for the host's world: ground at y = 0, water up to waterDepth; it keeps what happens.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.Entity;

public class World {

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public SoundManager sounds;
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> drops = new ArrayList<>();
    public int experience;
    private final int waterDepth;

    public World(int waterDepth) {
        this.waterDepth = waterDepth;
    }

    public Material func_72803_f(int x, int y, int z) {
        return y < this.waterDepth ? Material.field_76244_g : Material.field_76249_a;
    }

    /**
     * Always adds the entity, while the game's world refuses one whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        return this.entities.add(entity);
    }

    public void tick() {
        for (Entity entity : new ArrayList<>(this.entities))
            entity.func_70071_h_();
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        if (this.sounds != null && name != null)
            this.sounds.func_77364_b(name, (float) entity.field_70165_t, (float) entity.field_70163_u, (float) entity.field_70161_v, volume, pitch);
    }
}
