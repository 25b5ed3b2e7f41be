/*
 * Loads the mod as a client and checks each registered creature: its id and two colours, and that
 * its renderer binds a texture under its lowercase name. It also checks the whale's scale, the
 * angler's glow pass, two biome spawn lists and the sound pools. Results are gathered into strings
 * and compared whole, so the expected strings also fix the iteration order of EntityList.names and
 * of each spawn list.
 */
package dorvorio;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import dorvorio.client.renderer.entity.RenderTest;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import org.junit.Test;
import standin.Launch;

public class DorvoRioTest {

    @Test
    public void clientRegistersCreaturesSpawnsRenderersAndSounds() throws Exception {
        SoundManager sounds = Launch.load();
        // Each creature appends "id Name [colour, colour], ", and the whole string is compared
        // once after the loop.
        String registered = "";
        for (String name : EntityList.names.keySet()) {
            int id = EntityList.ids.get(EntityList.names.get(name));
            registered += id + " " + name + " " + Arrays.toString(EntityList.field_75627_a.get(id)) + ", ";
            // RenderTest.render clears the bound-texture and drawn-model records first, so the
            // checks below see only this creature's frame.
            Render render = RenderTest.render(RenderingRegistry.renderers.get(EntityList.names.get(name)), EntityList.func_75620_a(name, new World(0)));
            // For example, Angler gives assets/dorvorio/textures/entity/angler. startsWith lets
            // the bound path go on to end in .png.
            String texture = "assets/dorvorio/textures/entity/" + name.toLowerCase();
            assertTrue(name, Render.bound.get(0).startsWith(texture) && !Render.bound.toString().contains("missing"));
            // A whale is drawn 8 times as large; an angler's glow is drawn from a second model.
            if (name.equals("Whale"))
                assertEquals("3.2 0.5", render.field_76989_e + " " + ModelRenderer.drawnScale);
            if (name.equals("Angler"))
                assertEquals("[" + texture + ".png, " + texture + "_glow.png] 2", Render.bound + " " + new HashSet<>(ModelRenderer.drawn).size());
        }
        assertEquals("1 Centipede [15708256, 5848090], 2 Cricket [8343842, 2100236], 3 Butterfly [15493137, 721666], "
                + "4 Fish [6928807, 6057867], 5 Angler [5397296, 15392616], 6 Whale [12772830, 8497600], "
                + "7 Snake [7096116, 14531977], 8 Lizard [13815232, 8219967], 9 Mouse [5986381, 15902877], "
                + "10 Bird [4934535, 15910160], ", registered);
        // Each entry reads as name, weight, then min-max group size. Whale appears with weight 0,
        // so it is listed but carries no weight.
        assertEquals("Fish 8 3-7, Angler 2 1-2, Whale 0 1-1, ", spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature));
        assertEquals("Mouse 2 1-2, Bird 10 1-4, ", spawns(BiomeGenBase.field_76767_f, EnumCreatureType.creature));
        // This sums sizes across all pools, so 25 counts sound entries, not sound names.
        assertEquals(25, sounds.pools.values().stream().mapToInt(pool -> pool.size()).sum());
        sounds.func_77364_b("dorvorio:mob.whale.say", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F);
        // The pattern accepts either say1.ogg or say2.ogg for the whale's say sound.
        assertTrue(sounds.played.get(0).matches("assets/dorvorio/sound/mob/whale/say[12]\\.ogg"));
    }

    /**
     * substring(6) drops the first six characters of the class name; for example, EntityFish
     * becomes Fish.
     */
    private static String spawns(BiomeGenBase biome, EnumCreatureType type) {
        String list = "";
        for (SpawnListEntry entry : biome.getSpawnableList(type))
            list += entry.entityClass.getSimpleName().substring(6) + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount + ", ";
        return list;
    }
}
