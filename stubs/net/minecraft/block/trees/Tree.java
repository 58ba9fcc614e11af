// Stand-in.
package net.minecraft.block.trees;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
public abstract class Tree {
    /**
     * Sets one block only; Minecraft's Tree grows a full feature.
     */
    public boolean func_230339_a_(ServerWorld w, Object g, BlockPos p, BlockState s, Random r) { return w.func_180501_a(p, Blocks.field_196617_K.func_176223_P(), 3); }
}
