// Stand-in for the host's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
    creature, ambient, waterCreature
}
