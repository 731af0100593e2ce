// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public record Block(String name) implements IBlockState {
    public static Block func_149634_a(Block item) { return item; }
    /**
     * Puts the raw meta number in brackets, unlike Minecraft's property=value form.
     */
    public IBlockState func_176203_a(int meta) { return new Block(name + "[" + meta + "]"); }
    public String toString() { return name; }
}
