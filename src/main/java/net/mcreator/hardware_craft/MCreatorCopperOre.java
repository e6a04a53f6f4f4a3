/*
 * Holds one shared Block named copperore, created when this class loads.
 */
package net.mcreator.hardware_craft;

import net.minecraft.block.Block;

public class MCreatorCopperOre {

	public static final Block block = new Block("copperore");

}
