/*
 * Creates the creative-inventory tab "tabbtcraftedblocks" when the mod's element setup calls
 * initElements, using a one-item stack of a block as its icon and turning off the tab's search
 * bar.
 */
package net.bm.btam.itemgroup;

import net.bm.btam.BtamModElements;
import net.bm.btam.block.BtbluebshelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtamModElements.ModElement.Tag
public class BtcraftedblocksItemGroup extends BtamModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public BtcraftedblocksItemGroup(BtamModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbtcraftedblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BtbluebshelfBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
