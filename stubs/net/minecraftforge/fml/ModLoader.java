// Stand-in loader: does the game's part of loading a mod and building the creative tabs.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String... classNames) throws ReflectiveOperationException {
		load(classNames);
		for (Object tabKey : List.of(CreativeModeTabs.f_256869_, "other")) {
			System.out.println("tab " + tabKey);
			for (Item item : buildTab(tabKey))
				System.out.println("\t" + item.getClass().getSimpleName() + " " + item.properties.m_41487_ + " " + item.properties.m_41497_);
		}
	}

	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// bus() is never read, so every subscriber class lands on the mod bus; Forge routes it
			// by that value.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
	}

	public static List<Item> buildTab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
