// Stand-in for the host's entity renderer: binds textures, reporting a missing file.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    public static final List<String> bound = new ArrayList<>();
    public float field_76989_e;

    /**
     * Only records the file in bound; the game binds the texture.
     */
    protected void func_110776_a(ResourceLocation texture) {
        String file = "assets/" + texture.domain + "/" + texture.path;
        bound.add(Render.class.getClassLoader().getResource(file) == null ? "missing " + file : file);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
