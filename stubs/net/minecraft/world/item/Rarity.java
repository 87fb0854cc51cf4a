// Stand-in for the game's Rarity enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
