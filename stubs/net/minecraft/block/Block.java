// Stands in for the game's block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;

/**
 * Unlike the game's Block, needs no properties.
 */
public class Block implements IItemProvider {
}
