// Stand-in for Minecraft's EquipmentSlot: only what castingcaving calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    HEAD
}
