/*
 * Holds a single static Block named megabyteairgtr10606g, created at class load.
 */
package net.mcreator.hardware_craft;

import net.minecraft.block.Block;

public class MCreatorMEGABYTEairGTR10606G {

	public static final Block block = new Block("megabyteairgtr10606g");

}
