// Stand-in for Minecraft's InteractionResult: only what castingcaving calls.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
