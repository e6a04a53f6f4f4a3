/*
 * Builds the mod's three elements, sorts them by ascending sortid and initialises each in that
 * order, so sortid, not list position, sets initialisation order.
 */
package net.mcreator.hardware_craft;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Elementshardware_craft {

	public Elementshardware_craft() {
		List<ModElement> elements = Arrays.asList(new MCreatorHardware(this), new MCreatorHardwareCraftParts(this),
				new MCreatorHardwereCraftMaterials(this));
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementshardware_craft instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

	}

}
