/*
 * Creates the hardware item group when this mod element initialises and keeps it in a static
 * field; the group shows one MCreatorMEGABYTEairGTR10606G block as its icon and has no search bar.
 */
package net.mcreator.hardware_craft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshardware_craft.ModElement.Tag
public class MCreatorHardware extends Elementshardware_craft.ModElement {

	public MCreatorHardware(Elementshardware_craft instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardware") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMEGABYTEairGTR10606G.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

	/**
	 * Stays null until initElements runs, so readers must come after it.
	 */
	public static ItemGroup tab;

}
