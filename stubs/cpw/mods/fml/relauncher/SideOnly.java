// Stand-in for FML's marker of client-only or server-only classes.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
