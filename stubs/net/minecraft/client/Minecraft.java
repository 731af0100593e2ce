// Minecraft stand-in.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final World field_71441_e = new World();
    public static Minecraft func_71410_x() { return instance; }
    /**
     * An unset position gives null here, unlike Minecraft, which returns air.
     */
    public static class World extends HashMap<Object, IBlockState> { public IBlockState func_180495_p(Object pos) { return get(pos); } }
}
