// Stand-in for FML's network settings of a mod.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
    boolean clientSideRequired();
}
