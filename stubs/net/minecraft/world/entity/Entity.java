// Stand-in for Minecraft's Entity: only the type that Forge's canEquip takes.
package net.minecraft.world.entity;

public class Entity {
}
