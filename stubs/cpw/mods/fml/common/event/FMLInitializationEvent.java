// Stand-in for FML's event that starts a mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
