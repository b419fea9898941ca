// Stand-in for Minecraft's rarity: the one Fun Foods names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
