// Stand-in.
package net.minecraft.util.math;
/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
    public BlockPos func_177984_a() { return new BlockPos(); }
}
