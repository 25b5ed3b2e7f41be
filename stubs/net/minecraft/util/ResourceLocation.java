// Stand-in for the host's name of a resource: the file assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {

    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }
}
