/*
 * Checks the mod's creatures in a World whose ground lies at y = 0 and whose water fills every
 * height below the depth given to its constructor. Each test spawns entities, advances them with
 * World.tick and compares what was recorded: motion and position, drop strings, experience, played
 * sound files and bound textures. load runs once, and its SoundManager is shared by every world,
 * so spawn clears played to keep only the sounds made after the latest spawn.
 */
package dorvorio.entity.water;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import dorvorio.client.renderer.entity.RenderTest;
import dorvorio.entity.passive.EntityBird;
import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntityCricket;
import dorvorio.entity.passive.EntityMouse;
import dorvorio.entity.passive.EntitySnake;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

// In this package for EntityWhale's protected drop method.
public class CreatureTest {

    private static SoundManager sounds;

    @BeforeClass
    public static void load() throws Exception {
        sounds = Launch.load();
    }

    /**
     * Places the entity at (0, y, 0) and registers it, because World.tick updates only registered
     * entities.
     */
    private static <T extends EntityLiving> T spawn(T entity, double y) {
        entity.func_70107_b(0.0D, y, 0.0D);
        entity.field_70170_p.func_72838_d(entity);
        entity.field_70170_p.sounds = sounds;
        sounds.played.clear();
        return entity;
    }

    @Test
    public void fishSwimsEasingYawAndPitchTowardItsTravel() {
        World world = new World(16);
        // A player at the origin is within 32 blocks, so func_70623_bb keeps the fish's
        // field_70708_bq at 0 and it keeps swimming.
        world.func_72838_d(new EntityPlayer(world));
        EntityFish fish = spawn(new EntityFish(world), 6.0D);
        for (int i = 0; i < 50; i++) {
            fish.field_70761_aq = fish.field_70125_A = 0.0F;
            world.tick();
            double x = fish.field_70159_w, z = fish.field_70179_y;
            // func_70612_e moves by x = -sin(yaw) and z = cos(yaw), so the heading is -atan2(x,
            // z); for x = -0.1 and z = 0 that is 90 degrees, giving an expected yaw of 9.
            assertEquals(-Math.toDegrees(Math.atan2(x, z)) * 0.1D, fish.field_70177_z, 1.0E-3D);
            assertEquals(Math.toDegrees(Math.atan2(fish.field_70181_x, Math.hypot(x, z))) * 0.1D, fish.field_70125_A, 1.0E-3D);
        }
    }

    @Test
    public void fishOnDryGroundOnlyHopsAndInWaterStopsPastAge100WithNoPlayerNear() {
        EntityFish fish = spawn(new EntityFish(new World(0)), 0.0D);
        boolean hopped = false;
        for (int i = 0; i < 300; i++, hopped |= fish.field_70163_u > 0.0D) {
            fish.field_70170_p.tick();
            // 0.3F widens to 0.30000001192092896, so this holds only for a vertical motion set
            // from the float 0.3F.
            assertTrue(fish.field_70159_w == 0.0D && fish.field_70179_y == 0.0D || fish.field_70181_x == 0.3F);
        }
        assertTrue(hopped);
        fish = spawn(new EntityFish(new World(16)), 6.0D);
        for (int i = 0; i < 101; i++)
            fish.field_70170_p.tick();
        // No player here, so nothing resets field_70708_bq; after 101 ticks, one more tick must
        // leave x and y unchanged.
        double x = fish.field_70165_t, y = fish.field_70163_u;
        fish.field_70170_p.tick();
        assertTrue(x == fish.field_70165_t && y == fish.field_70163_u);
    }

    @Test
    public void deathDropsFishOnlyLootingAddsMoreAndAWhaleGivesExperienceAndSounds() {
        EntityWhale whale = spawn(new EntityWhale(new World(16)), 6.0D);
        World world = whale.field_70170_p;
        DamageSource player = DamageSource.func_76365_a(new EntityPlayer(world));
        whale.func_70097_a(player, 50.0F);
        int count = world.drops.size();
        assertTrue(count >= 5 && count <= 19 && world.experience >= 10 && world.experience <= 19);
        assertEquals(Collections.nCopies(count, "349x1"), world.drops);
        // func_70097_a plays the hurt sound on every hit, including the killing one, and
        // func_70645_a then plays the death sound.
        assertEquals("[assets/dorvorio/sound/mob/whale/hurt.ogg, assets/dorvorio/sound/mob/whale/death.ogg]", sounds.played.toString());
        world.drops.clear();
        spawn(new EntityFish(world), 6.0D).func_70097_a(player, 8.0F);
        // An empty played list means the fish's hurt and death sound names are null, since World
        // skips a null name while any other name adds an entry to played.
        assertEquals("[349x1] []", world.drops + " " + sounds.played);
        int most = 0;
        for (int i = 0; i < 200; i++) {
            world.drops.clear();
            // Calls the drop method directly with looting 3; each run must give 5 to 22 fish, and
            // at least one of the 200 runs must pass the 19 allowed without looting.
            new EntityWhale(world).func_70628_a(true, 3);
            assertTrue(world.drops.size() >= 5 && world.drops.size() <= 22);
            most = Math.max(most, world.drops.size());
        }
        assertTrue(most > 19);
    }

    @Test
    public void cricketHopsAndLandsAndItAndTheSnakeSoundTheirFiles() {
        EntityCricket cricket = spawn(new EntityCricket(new World(0)), 0.0D);
        for (boolean up = false; !up || !cricket.field_70122_E; up |= cricket.field_70163_u > 0.0D)
            cricket.field_70170_p.tick();
        spawn(new EntitySnake(cricket.field_70170_p), 0.0D).func_70642_aH();
        cricket.func_70642_aH();
        assertEquals("[assets/dorvorio/sound/mob/snake/hiss.ogg, assets/dorvorio/sound/mob/cricket/chirp.ogg]", sounds.played.toString());
    }

    @Test
    public void butterflyStaysInTheAirWhileACentipedeAndAMouseWalkTheGround() {
        World world = new World(0);
        EntityLiving butterfly = spawn(new EntityButterfly(world), 2.0D), centipede = spawn(new EntityCentipede(world), 0.0D), mouse = spawn(new EntityMouse(world), 0.0D);
        for (int i = 0; i < 100; i++) {
            world.tick();
            assertTrue(butterfly.field_70163_u > 1.5D && centipede.field_70163_u == 0.0D && mouse.field_70163_u == 0.0D);
        }
        // Each tick adds field_70721_aZ, which is eased toward a swing capped at 1, so more than 5
        // needs movement on at least six ticks.
        assertTrue(centipede.field_70754_ba > 5.0F && mouse.field_70754_ba > 5.0F);
    }

    @Test
    public void everyKindOfBirdHasItsOwnTextureAndSounds() {
        World world = new World(0);
        DamageSource player = DamageSource.func_76365_a(new EntityPlayer(world));
        Set<String> kinds = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            EntityBird bird = spawn(new EntityBird(world), 0.0D);
            String kind = EntityBird.kinds[bird.getKind()], files = "assets/dorvorio/sound/mob/bird/" + kind + "/";
            kinds.add(kind);
            RenderTest.render(RenderingRegistry.renderers.get(EntityBird.class), bird);
            assertEquals("[assets/dorvorio/textures/entity/bird/" + kind + ".png]", Render.bound.toString());
            bird.func_70642_aH();
            // Damage equal to the current health brings it to exactly 0, which func_70097_a treats
            // as death.
            bird.func_70097_a(player, bird.func_110143_aJ());
            String death = kind.equals("cardinal") || kind.equals("crow") ? ", " + files + "death.ogg" : "";
            assertTrue(sounds.played.toString().matches("\\[" + files + "say\\d?\\.ogg, " + files + "hurt\\.ogg" + death + "\\]"));
        }
        assertEquals(6, kinds.size());
    }

    @Test
    public void birdGlidesDownSlowerThanAMouseFalls() {
        EntityBird bird = spawn(new EntityBird(new World(0)), 10.0D);
        EntityMouse mouse = spawn(new EntityMouse(bird.field_70170_p), 10.0D);
        int mouseFalling = 0;
        // Counts the ticks after which the mouse is still airborne; if only the gravity in
        // func_70612_e moved it, a fall of 10 would leave 17 such ticks, so the bird needs more
        // than 34.
        for (; !bird.field_70122_E; mouseFalling += mouse.field_70122_E ? 0 : 1)
            bird.field_70170_p.tick();
        assertTrue(bird.field_70173_aa > 2 * mouseFalling);
    }
}
