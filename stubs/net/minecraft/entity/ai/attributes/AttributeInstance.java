// Stand-in for the host's attribute of one entity.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {

    private double value;

    public void func_111128_a(double value) {
        this.value = value;
    }

    public double func_111126_e() {
        return this.value;
    }
}
