// Stand-in for Minecraft's world: only what Fun Foods calls.
package net.minecraft.world;

public class World {
}
