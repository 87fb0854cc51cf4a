/*
 * Checks three stages of one mod load: an entry read before loading fails, loading gives each of
 * the seven BILLET entries its class, stack size and rarity, and building tabs lists them in order
 * under one key only.
 */
package net.mcreator.nimeria;

import static net.mcreator.nimeria.init.NimeriaRessourceModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The registers and the mod bus are static: the cases run in name order on one game.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NimeriaRessourceModTest {
	/**
	 * Index i lines up with values[i] in case b, and this order is also the tab order expected in
	 * case c.
	 */
	private static final List<RegistryObject<Item>> NOTES = List.of(BILLET_5, BILLET_10, BILLET_20, BILLET_50, BILLET_100, BILLET_200, BILLET_500);

	@Test
	public void a_getFailsBeforeLoading() {
		// No register event has been posted yet, so the entry's value is still null and get()
		// throws with an id built as modId:name.
		Exception e = assertThrows(IllegalStateException.class, BILLET_5::get);
		assertTrue(e.getMessage().contains("nimeria_ressource:billet_5"));
	}

	@Test
	public void b_loadingRegistersEachNote() throws Exception {
		// Constructs the @Mod class, which puts its registers on the bus, then posts the register
		// event that fills every entry.
		ModLoader.load(NimeriaRessourceMod.class.getName(), "net.mcreator.nimeria.init.NimeriaRessourceModTabs");
		int[] values = {5, 10, 20, 50, 100, 200, 500};
		for (int i = 0; i < values.length; i++) {
			Item item = NOTES.get(i).get();
			// For i = 2, values[i] is 20, so the third entry must be an instance of a class named
			// Billet20Item.
			assertEquals("Billet" + values[i] + "Item", item.getClass().getSimpleName());
			assertEquals(64, item.properties.m_41487_);
			assertEquals(Rarity.COMMON, item.properties.m_41497_);
		}
	}

	@Test
	public void c_notesFillOnlyTheirTabInOrder() {
		assertEquals(NOTES.stream().map(RegistryObject::get).collect(Collectors.toList()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		// A key that matches no tab must get an empty list.
		assertTrue(ModLoader.buildTab(new Object()).isEmpty());
	}
}
