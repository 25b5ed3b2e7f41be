// Stand-in for the host's entity list: names, global ids and spawn egg colours.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

    public static final Map<String, Class<? extends Entity>> names = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, Integer> ids = new HashMap<>();
    public static final Map<Integer, int[]> field_75627_a = new HashMap<>();

    /**
     * Throws if construction fails; the game catches the failure and returns null.
     */
    public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException {
        Class<? extends Entity> entityClass = names.get(name);
        return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
    }
}
