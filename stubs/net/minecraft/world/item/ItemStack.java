// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * This holds only a block constant, unlike Minecraft's stack of an item and a count.
 */
public record ItemStack(Blocks block) {
}
