/*
 * Holds one shared Block named gpuheatsink, built at class load.
 */
package net.mcreator.hardware_craft;

import net.minecraft.block.Block;

public class MCreatorGPUHeatsink {

	public static final Block block = new Block("gpuheatsink");

}
