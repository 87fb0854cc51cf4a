// Stand-in for Forge's DeferredRegister class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String modId;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modId) {
		this.modId = modId;
	}

	/**
	 * registry is ignored here; Forge binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modId) {
		return new DeferredRegister<>(modId);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modId + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Fills on any RegisterEvent; Forge first matches the event's registry key.
		entries.forEach((object, supplier) -> object.value = supplier.get());
	}
}
