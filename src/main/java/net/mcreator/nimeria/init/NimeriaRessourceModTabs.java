/*
 * Adds the seven items from NimeriaRessourceModItems to one existing creative tab when the tab
 * contents event fires. The MOD-bus subscriber annotation lets Forge find this static handler
 * without manual registration.
 */
package net.mcreator.nimeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NimeriaRessourceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nimeria_ressource");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab. Comparing the key by reference against
		// f_256869_ limits the additions to that one tab and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a registered handle. The seven calls follow the numeric order of
			// the ids, from 5 up to 500.
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_5.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_10.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_20.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_50.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_100.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_200.get());
			tabData.m_246326_(NimeriaRessourceModItems.BILLET_500.get());
		}
	}
}
