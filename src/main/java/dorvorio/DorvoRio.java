/*
 * Entry point of the mod: on initialization it registers the entities on both sides, and on the
 * client only it also registers the renderers and subscribes the sound handler.
 */
package dorvorio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import dorvorio.client.audio.SoundHandler;
import dorvorio.client.renderer.RenderManager;
import dorvorio.entity.EntityManager;

import net.minecraftforge.common.MinecraftForge;

/**
 * The More Nature mod.
 */
@Mod(modid = "DorvoRio", name = "More Nature", version = "0.5.6")
@NetworkMod(clientSideRequired = true)
public class DorvoRio {

    /**
     * Whether this is the client side (true) or server side (false).
     */
    public static final boolean CLIENT_SIDE =
            FMLCommonHandler.instance().getSide().isClient();

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        EntityManager.registerEntities();
        // Renderers and sounds use client-only classes, so this branch runs only on the client;
        // CLIENT_SIDE is read once, when the class loads.
        if (CLIENT_SIDE) {
            RenderManager.registerRenderers();
            MinecraftForge.EVENT_BUS.register(new SoundHandler());
        }
    }

}
