// Stand-in for Forge's ForgeRegistries class.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "items";
}
