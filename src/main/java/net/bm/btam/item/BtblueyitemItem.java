/*
 * Holds one shared item instance, created when this class first loads.
 */
package net.bm.btam.item;

import net.minecraft.item.Item;

public class BtblueyitemItem {
	public static final Item item = new Item();
}
