// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * func_77973_b holds a Block here, where Minecraft returns an Item.
 */
public record ItemStack(Block func_77973_b, int func_77960_j) {}
