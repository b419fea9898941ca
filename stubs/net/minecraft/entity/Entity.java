// Stand-in for Minecraft's entity: only what Fun Foods calls.
package net.minecraft.entity;

public class Entity {
}
