/*
 * Declares seven items, billet_5 through billet_500, in the nimeria_ressource namespace through
 * one deferred register. Each RegistryObject is only a handle. Its supplier builds the item later,
 * once REGISTRY is attached to the mod event bus and the item registry event runs. Other classes,
 * such as the creative tab handler, read the items through these handles.
 */
package net.mcreator.nimeria.init;

import net.mcreator.nimeria.item.Billet100Item;
import net.mcreator.nimeria.item.Billet10Item;
import net.mcreator.nimeria.item.Billet200Item;
import net.mcreator.nimeria.item.Billet20Item;
import net.mcreator.nimeria.item.Billet500Item;
import net.mcreator.nimeria.item.Billet50Item;
import net.mcreator.nimeria.item.Billet5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimeriaRessourceModItems {
	/**
	 * Every id below is prefixed with this namespace, so "billet_5" becomes
	 * nimeria_ressource:billet_5.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nimeria_ressource");
	/**
	 * Passing a supplier instead of an instance defers construction, so calling BILLET_5.get()
	 * before registration fails rather than returning an item.
	 */
	public static final RegistryObject<Item> BILLET_5 = REGISTRY.register("billet_5", () -> new Billet5Item());
	public static final RegistryObject<Item> BILLET_10 = REGISTRY.register("billet_10", () -> new Billet10Item());
	public static final RegistryObject<Item> BILLET_20 = REGISTRY.register("billet_20", () -> new Billet20Item());
	public static final RegistryObject<Item> BILLET_50 = REGISTRY.register("billet_50", () -> new Billet50Item());
	public static final RegistryObject<Item> BILLET_100 = REGISTRY.register("billet_100", () -> new Billet100Item());
	public static final RegistryObject<Item> BILLET_200 = REGISTRY.register("billet_200", () -> new Billet200Item());
	public static final RegistryObject<Item> BILLET_500 = REGISTRY.register("billet_500", () -> new Billet500Item());
}
