// Stand-in for LWJGL's GL11: a matrix stack that keeps only the scale.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {

    public static float scale = 1.0F;
    private static final Deque<Float> stack = new ArrayDeque<>();

    public static void glPushMatrix() {
        stack.push(scale);
    }

    public static void glPopMatrix() {
        scale = stack.pop();
    }

    public static void glScalef(float x, float y, float z) {
        scale *= x;
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
