/*
 * Creates the creative tab "tabbtdecoblks" in initElements, with a single block stack as its icon
 * and no search bar.
 */
package net.bm.btam.itemgroup;

import net.bm.btam.BtamModElements;
import net.bm.btam.block.BttvBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtamModElements.ModElement.Tag
public class BtdecoblksItemGroup extends BtamModElements.ModElement {
	public static ItemGroup tab = null;

	public BtdecoblksItemGroup(BtamModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbtdecoblks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field on each call, so that block must already exist
				// whenever the client asks for the icon.
				return new ItemStack(BttvBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
