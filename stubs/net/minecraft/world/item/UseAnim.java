// Stand-in for Minecraft's UseAnim: only what castingcaving calls.
package net.minecraft.world.item;

public enum UseAnim {
    EAT
}
