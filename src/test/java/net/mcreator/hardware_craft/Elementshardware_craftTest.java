/*
 * Checks that loading the mod creates its creative tabs in sortid order, each with its icon block.
 */
package net.mcreator.hardware_craft;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class Elementshardware_craftTest {

	@Test
	public void loadingMakesTabsInSortidOrder() {
		new Elementshardware_craft();
		String tabs = "";
		for (ItemGroup g : ItemGroup.GROUPS)
			tabs += g.label + " " + g.func_78016_d().block.name + " " + g.hasSearchBar() + ";";
		// The expected order puts materials before parts, and every tab has no search bar.
		assertEquals("tabhardware megabyteairgtr10606g false;tabhardwarecraftmaterials copperore false;tabhardwarecraftparts gpuheatsink false;", tabs);
	}

}
