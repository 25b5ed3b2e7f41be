/*
 * Loads the mod with the side property set to SERVER and checks that all ten creatures are
 * registered but no renderers are. It also checks that posting a sound-load event leaves the sound
 * manager with no pools. On this side Launch.load returns null, whereas a client load returns a
 * SoundManager.
 */
package dorvorio;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import standin.Launch;

public class DorvoRioServerTest {

    @Test
    public void serverRegistersTheCreaturesButNoRenderersOrSounds() throws Exception {
        // The property is set before Launch.load, so this whole load runs as the server side.
        System.setProperty("fml.side", "SERVER");
        assertNull(Launch.load());
        assertEquals(10, EntityList.names.size());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        SoundManager sounds = new SoundManager();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        assertTrue(sounds.pools.isEmpty());
    }
}
