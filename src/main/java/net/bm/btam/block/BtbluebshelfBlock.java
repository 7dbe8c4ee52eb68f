/*
 * Holds one shared block instance, created when this class first loads.
 */
package net.bm.btam.block;

import net.minecraft.block.Block;

public class BtbluebshelfBlock {
	public static final Block block = new Block();
}
