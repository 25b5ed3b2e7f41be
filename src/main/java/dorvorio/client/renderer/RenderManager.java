/*
 * Binds each of the mod's ten entity classes to its renderer through the FML rendering registry.
 * Each renderer is built around a model created inline for it. DorvoRio runs this once during
 * initialization on the client, after the entities have been registered. Apart from the model,
 * each renderer gets one float; the whale renderer gets a second one, and the angler renderer gets
 * a second model.
 */
package dorvorio.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelAngler;
import dorvorio.client.model.ModelBird;
import dorvorio.client.model.ModelButterfly;
import dorvorio.client.model.ModelCentipede;
import dorvorio.client.model.ModelCricket;
import dorvorio.client.model.ModelFish;
import dorvorio.client.model.ModelLizard;
import dorvorio.client.model.ModelMouse;
import dorvorio.client.model.ModelSnake;
import dorvorio.client.model.ModelWhale;
import dorvorio.client.renderer.entity.RenderAngler;
import dorvorio.client.renderer.entity.RenderBird;
import dorvorio.client.renderer.entity.RenderButterfly;
import dorvorio.client.renderer.entity.RenderCentipede;
import dorvorio.client.renderer.entity.RenderCricket;
import dorvorio.client.renderer.entity.RenderFish;
import dorvorio.client.renderer.entity.RenderLizard;
import dorvorio.client.renderer.entity.RenderMouse;
import dorvorio.client.renderer.entity.RenderSnake;
import dorvorio.client.renderer.entity.RenderWhale;
import dorvorio.entity.passive.EntityBird;
import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntityCricket;
import dorvorio.entity.passive.EntityLizard;
import dorvorio.entity.passive.EntityMouse;
import dorvorio.entity.passive.EntitySnake;
import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;
import dorvorio.entity.water.EntityWhale;

/**
 * Client-only. DorvoRio calls registerRenderers only when CLIENT_SIDE is true.
 */
@SideOnly(Side.CLIENT)
public class RenderManager {
    
    /**
     * Registers entity renderers.
     */
    public static void registerRenderers() {
        // Every model is created inside its own registration call and passed to a single renderer,
        // so no model object is shared between entity types.
        RenderingRegistry.registerEntityRenderingHandler(EntityCentipede.class,
                    new RenderCentipede(new ModelCentipede(), 0.35f));
        RenderingRegistry.registerEntityRenderingHandler(EntityCricket.class,
                    new RenderCricket(new ModelCricket(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(
                EntityButterfly.class,
                new RenderButterfly(new ModelButterfly(), 0.25f));
        RenderingRegistry.registerEntityRenderingHandler(EntityFish.class,
                    new RenderFish(new ModelFish(), 0.3f));
        // The angler renderer is the only one given two ModelAngler objects, and they are two
        // separate instances, not one model passed twice.
        RenderingRegistry.registerEntityRenderingHandler(EntityAngler.class,
                    new RenderAngler(new ModelAngler(), new ModelAngler(), 0.3f));
        // Only the whale renderer takes a second float, 8f, after the 0.4f that sits where the
        // others take their single float.
        RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class,
                    new RenderWhale(new ModelWhale(), 0.4f, 8f));
        // The snake passes 0f here, while every other registration passes a positive value.
        RenderingRegistry.registerEntityRenderingHandler(EntitySnake.class,
                    new RenderSnake(new ModelSnake(), 0f));
        RenderingRegistry.registerEntityRenderingHandler(EntityLizard.class,
                    new RenderLizard(new ModelLizard(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityMouse.class,
                    new RenderMouse(new ModelMouse(), 0.25f));
        // The bird renderer gets ModelBird, whose pose method uses the third render argument
        // directly as the wing roll angle.
        RenderingRegistry.registerEntityRenderingHandler(EntityBird.class,
                    new RenderBird(new ModelBird(), 0.3f));
    }

}
