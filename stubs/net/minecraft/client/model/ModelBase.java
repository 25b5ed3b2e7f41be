// Stand-in for the host's base of entity models.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
    }
}
