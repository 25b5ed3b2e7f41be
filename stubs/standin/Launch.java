// The start: does the host's part, loading the mod as FML does and showing its creatures at work.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import dorvorio.DorvoRio;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays the host for the mod: takes the side from an optional leading "server" argument, loads the
 * mod, prints each registered creature's egg colours and biome spawns, then ticks each named
 * creature (every one when none is named) 100 times beside a player, renders it on the client, and
 * kills it.
 */
public class Launch {

    /** Calls the mod's @Mod.EventHandler methods; on the client, loads sounds (else null). */
    public static SoundManager load() throws Exception {
        DorvoRio mod = new DorvoRio();
        // Every @Mod.EventHandler method gets an FMLInitializationEvent here, whatever its
        // parameter type; FML passes each handler only the event its parameter declares.
        for (Method method : DorvoRio.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLInitializationEvent());
        SoundManager sounds = DorvoRio.CLIENT_SIDE ? new SoundManager() : null;
        if (sounds != null)
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        return sounds;
    }

    public static void main(String[] args) throws Exception {
        List<String> names = new ArrayList<>(Arrays.asList(args));
        boolean server = names.size() > 0 && names.get(0).equals("server");
        System.setProperty("fml.side", server ? names.remove(0).toUpperCase() : "CLIENT");
        SoundManager sounds = load();
        for (String name : EntityList.names.keySet()) {
            int id = EntityList.ids.get(EntityList.names.get(name));
            int[] egg = EntityList.field_75627_a.get(id);
            System.out.printf("%d %s, egg %06x/%06x, spawns:", id, name, egg[0], egg[1]);
            for (BiomeGenBase biome : BiomeGenBase.biomes)
                for (EnumCreatureType type : EnumCreatureType.values())
                    for (SpawnListEntry entry : biome.getSpawnableList(type))
                        if (entry.entityClass == EntityList.names.get(name))
                            System.out.printf(" %s %d (%d-%d);", biome.name, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
            System.out.println();
        }
        System.out.println(RenderingRegistry.renderers.size() + " renderers; sound pools: " + (sounds == null ? "none" : sounds.pools.keySet()));
        for (String name : names.isEmpty() ? EntityList.names.keySet() : names) {
            Class<?> entityClass = EntityList.names.get(name);
            boolean water = entityClass != null && EntityWaterMob.class.isAssignableFrom(entityClass);
            World world = new World(water ? 16 : 0);
            world.sounds = sounds;
            EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
            if (entity == null) {
                System.out.println(name + ": unknown, skipped");
                continue;
            }
            EntityPlayer player = new EntityPlayer(world);
            entity.func_70107_b(0.0D, water ? 6.0D : 0.0D, 0.0D);
            world.func_72838_d(player);
            world.func_72838_d(entity);
            for (int i = 0; i < 100; i++)
                world.tick();
            System.out.printf("%s moved from (0, %s, 0) to (%.2f, %.2f, %.2f)%n", name, water ? 6 : 0, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            if (sounds != null) {
                sounds.played.clear();
                Render render = RenderingRegistry.renderers.get(entityClass);
                Render.bound.clear();
                ModelRenderer.drawn.clear();
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 1.0F);
                entity.func_70642_aH();
                System.out.printf("  %s: %s, %d boxes at scale %.4f, shadow %.2f; says %s%n", render.getClass().getSimpleName(), Render.bound, ModelRenderer.drawn.size(), ModelRenderer.drawnScale, render.field_76989_e, sounds.played);
                sounds.played.clear();
            }
            entity.func_70097_a(DamageSource.func_76365_a(player), entity.func_110143_aJ());
            System.out.println("  killed: sounds " + (sounds == null ? "none" : sounds.played) + ", drops " + world.drops + ", experience " + world.experience);
        }
    }
}
