// Stand-in for the host (Minecraft), written for this mod: an entity.
package net.minecraft.entity;

public class Entity {
}
