/*
 * Loads the mod once, then checks the creative tabs it registers. ItemGroup appends each new tab
 * to the static GROUPS list, so the list order reflects the sortid order in which elements were
 * initialized. For each tab the test checks the label, the icon item and count, and that the
 * search bar is off.
 */
package net.bm.btam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import net.bm.btam.block.BtbluebshelfBlock;
import net.bm.btam.block.BttvBlock;
import net.bm.btam.item.BtblueyitemItem;
import net.bm.btam.itemgroup.BtcraftedblocksItemGroup;
import net.bm.btam.itemgroup.BtctabItemGroup;
import net.bm.btam.itemgroup.BtdecoblksItemGroup;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BtamModTest {
	@Test
	public void loadingTheModMakesTheTabsInSortOrder() {
		new BtamMod();
		// GROUPS is static and never cleared, so loading the mod again in the same run would
		// append duplicates.
		assertEquals(Arrays.asList(BtctabItemGroup.tab, BtcraftedblocksItemGroup.tab, BtdecoblksItemGroup.tab), ItemGroup.GROUPS);
		String[] labels = {"tabbtctab", "tabbtcraftedblocks", "tabbtdecoblks"};
		IItemProvider[] icons = {BtblueyitemItem.item, BtbluebshelfBlock.block, BttvBlock.block};
		for (int i = 0; i < 3; i++) {
			ItemGroup tab = ItemGroup.GROUPS.get(i);
			// Yields the tab's icon stack.
			ItemStack icon = tab.func_78016_d();
			assertEquals(labels[i], tab.label);
			assertSame(icons[i], icon.item);
			assertEquals(1, icon.count);
			// The stub's default is true, so this only passes if each tab overrides it.
			assertFalse(tab.hasSearchBar());
		}
	}
}
