// Stands in for the game's item provider.
package net.minecraft.item;

public interface IItemProvider {
}
