// Stand-in for the game's CreativeModeTab class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
