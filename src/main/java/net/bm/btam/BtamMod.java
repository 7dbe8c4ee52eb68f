/*
 * Mod entry point; constructing it scans for and initializes every tagged element.
 */
package net.bm.btam;

import net.minecraftforge.fml.common.Mod;

@Mod("btam")
public class BtamMod {
	public final BtamModElements elements = new BtamModElements();
}
