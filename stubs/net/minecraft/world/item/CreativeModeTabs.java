// Stand-in for the game's CreativeModeTabs class.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256869_ = "f_256869_";
}
