/*
 * Builds a second item group for hardware parts on initialisation and publishes it statically. Its
 * icon is a single MCreatorGPUHeatsink block, and it has no search bar.
 */
package net.mcreator.hardware_craft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshardware_craft.ModElement.Tag
public class MCreatorHardwareCraftParts extends Elementshardware_craft.ModElement {

	public MCreatorHardwareCraftParts(Elementshardware_craft instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardwarecraftparts") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read only when this runs, so it must be set by then.
				return new ItemStack(MCreatorGPUHeatsink.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

	public static ItemGroup tab;

}
