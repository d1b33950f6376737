// Stand-in for Minecraft's UseOnContext: only the type that castingcaving names.
package net.minecraft.world.item.context;

public class UseOnContext {
}
