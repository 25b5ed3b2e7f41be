/*
 * Registers the mod's sound files with the client sound manager when Forge fires its sound-load
 * event. DorvoRio subscribes one instance of this handler, on the client only.
 */
package dorvorio.client.audio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

@SideOnly(Side.CLIENT)
public class SoundHandler {
    
    /**
     * Entries hold paths with no mod prefix, because onSoundLoad adds "dorvorio:" itself; a path
     * that already had it would be prefixed twice. A new sound is added by appending its path
     * here.
     */
    public static final String soundList[] = { "mob/cricket/chirp.ogg",
        "mob/bird/jay/say1.ogg", "mob/bird/jay/say2.ogg",
        "mob/bird/jay/hurt.ogg", "mob/bird/cardinal/say1.ogg",
        "mob/bird/cardinal/say2.ogg", "mob/bird/cardinal/hurt.ogg",
        "mob/bird/cardinal/death.ogg", "mob/bird/sparrow/say.ogg",
        "mob/bird/sparrow/hurt.ogg", "mob/bird/parrot/say1.ogg",
        "mob/bird/parrot/say2.ogg", "mob/bird/parrot/say3.ogg",
        "mob/bird/parrot/hurt.ogg", "mob/bird/chickadee/say1.ogg",
        "mob/bird/chickadee/say2.ogg", "mob/bird/chickadee/hurt.ogg",
        "mob/bird/crow/say.ogg", "mob/bird/crow/hurt.ogg",
        "mob/bird/crow/death.ogg", "mob/whale/say1.ogg", "mob/whale/say2.ogg",
        "mob/whale/hurt.ogg", "mob/whale/death.ogg", "mob/snake/hiss.ogg" };

    /**
     * The event bus calls this when the sound-load event fires; the whole list is registered in
     * array order on that single call.
     */
    @ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event) {
        // Each name gets the "dorvorio:" prefix, e.g. "mob/snake/hiss.ogg" becomes
        // "dorvorio:mob/snake/hiss.ogg".
        for(String name : soundList)
            event.manager.func_77372_a("dorvorio:" + name);
    }

}
