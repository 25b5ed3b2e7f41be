// Stand-in for the host's items: the raw fish that the mod's fish drop.
package net.minecraft.item;

public class Item {

    public static final Item field_77754_aU = new Item(349);
    public final int field_77779_bT;

    public Item(int id) {
        this.field_77779_bT = id;
    }
}
