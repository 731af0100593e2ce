// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public record EntityPlayer(ItemStack func_184614_ca, ItemStack func_184592_cb) {}
