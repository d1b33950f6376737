// Stand-in for Minecraft's Level: only the type that castingcaving names.
package net.minecraft.world.level;

public class Level {
}
