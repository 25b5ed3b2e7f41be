// Stand-in for the host's math helper.
package net.minecraft.util;

public class MathHelper {

    /**
     * Exact here; the game's version reads a precomputed sine table.
     */
    public static float func_76126_a(float angle) {
        return (float) Math.sin(angle);
    }

    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
