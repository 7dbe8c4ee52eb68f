// Stands in for the game's client start: loads the mod and prints each creative tab.
package net.minecraft.client.main;

import net.bm.btam.BtamMod;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) {
		new BtamMod();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " icon=" + group.func_78016_d() + " searchBar=" + group.hasSearchBar());
	}
}
