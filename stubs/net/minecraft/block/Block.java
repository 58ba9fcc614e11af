// Stand-in.
package net.minecraft.block;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
    /**
     * Ignores the properties; Minecraft's Block takes its settings from them.
     */
    public Block(AbstractBlock.Properties p) { }
    public BlockState func_176223_P() { return new BlockState(this, 0); }
    public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) { return null; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) { }
}
