// Stand-in for FML's mod annotation and its event handler marker.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
