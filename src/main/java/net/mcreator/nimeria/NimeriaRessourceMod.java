/*
 * Hands the shared mod event bus to the item and tab REGISTRY objects when the loader constructs
 * this @Mod class, before the loader posts its register event.
 */
package net.mcreator.nimeria;

import net.mcreator.nimeria.init.NimeriaRessourceModItems;
import net.mcreator.nimeria.init.NimeriaRessourceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nimeria_ressource")
public class NimeriaRessourceMod {
	public NimeriaRessourceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NimeriaRessourceModItems.REGISTRY.register(bus);
		NimeriaRessourceModTabs.REGISTRY.register(bus);
	}
}
