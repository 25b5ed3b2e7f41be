/*
 * Provides a helper that renders one entity with fresh texture and model records, and a test of
 * per-frame model state. The test checks three things. A lizard renderer draws its own model on
 * the first frame but a different ModelLizard on the second. A ModelSnake drawn with zero inputs
 * keeps a head field_78796_g of 0.2. RenderBird gives 0 on the ground and a clearly nonzero angle
 * in the air.
 */
package dorvorio.client.renderer.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import dorvorio.client.model.ModelBird;
import dorvorio.client.model.ModelLizard;
import dorvorio.client.model.ModelSnake;
import dorvorio.entity.passive.EntityBird;
import dorvorio.entity.passive.EntityLizard;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.junit.Test;

public class RenderTest {

    private final World world = new World(0);

    /**
     * The helper is static so DorvoRioTest can reuse it. Both records are cleared before
     * func_76986_a, so afterwards they hold only this call's textures and models.
     */
    public static Render render(Render render, Entity entity) {
        Render.bound.clear();
        ModelRenderer.drawn.clear();
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return render;
    }

    @Test
    public void lizardGetsANewModelEachFrameAStillSnakeKeepsItsBendABirdFoldsItsWingsOnTheGround() throws Exception {
        ModelLizard model = new ModelLizard();
        Render render = render(new RenderLizard(model, 0.5F), new EntityLizard(this.world));
        assertTrue(ModelRenderer.drawn.contains(model));
        render(render, new EntityLizard(this.world));
        // The second frame uses a new lizard. It must draw some ModelLizard, and the model passed
        // to the constructor must not appear.
        assertTrue(ModelRenderer.drawn.get(0) instanceof ModelLizard && !ModelRenderer.drawn.contains(model));
        Field head = ModelSnake.class.getDeclaredField("head");
        head.setAccessible(true);
        ModelSnake snake = new ModelSnake();
        // A null entity and zero inputs mean any head value left afterwards comes from the model
        // itself.
        snake.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // A tolerance of 0.0 requires exactly 0.2F.
        assertEquals(0.2F, ((ModelRenderer) head.get(snake)).field_78796_g, 0.0F);
        RenderBird birds = new RenderBird(new ModelBird(), 0.3F);
        EntityBird bird = new EntityBird(this.world);
        // Ages 0 to 19, each with partial tick 0.5, cover many values of the wing formula.
        // field_70122_E is flipped within each age so both branches are checked at the same age.
        for (; bird.field_70173_aa < 20; bird.field_70173_aa++) {
            bird.field_70122_E = true;
            assertEquals(0.0F, birds.func_77044_a(bird, 0.5F), 0.0F);
            bird.field_70122_E = false;
            // With delta 0.01, this fails if the air angle comes within 0.01 of zero at any of
            // these ages.
            assertNotEquals(0.0F, birds.func_77044_a(bird, 0.5F), 0.01F);
        }
    }
}
