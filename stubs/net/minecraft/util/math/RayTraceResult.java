// Minecraft stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }
    public final Type field_72313_a;
    private final Object pos;
    public RayTraceResult(Type type, Object pos) { field_72313_a = type; this.pos = pos; }
    /**
     * Returns any Object; Minecraft returns a BlockPos.
     */
    public Object func_178782_a() { return pos; }
}
