/*
 * Creates the creative tab "tabbtctab" in initElements, showing a single mod item as its icon with
 * no search bar, and keeps it in the static field for other code.
 */
package net.bm.btam.itemgroup;

import net.bm.btam.BtamModElements;
import net.bm.btam.item.BtblueyitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtamModElements.ModElement.Tag
public class BtctabItemGroup extends BtamModElements.ModElement {
	public static ItemGroup tab = null;

	public BtctabItemGroup(BtamModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbtctab") {
			// Marked client-only, so a dedicated server never loads this icon method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BtblueyitemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
