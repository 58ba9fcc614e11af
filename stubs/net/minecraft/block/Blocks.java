// Stand-in.
package net.minecraft.block;
public class Blocks {
    public static final Block field_196617_K = new Block(null), field_196674_t = new Block(null);
}
