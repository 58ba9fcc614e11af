// Stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
public abstract class SaplingBlock extends Block implements IGrowable {
    public static final Property<Integer> field_176479_b = new Property<>();
    protected static final VoxelShape field_196386_b = new VoxelShape();
    /**
     * Drops the tree; Minecraft's SaplingBlock keeps it and isn't abstract.
     */
    public SaplingBlock(Tree t, AbstractBlock.Properties p) { super(p); }
    public abstract void func_225542_b_(BlockState s, ServerWorld w, BlockPos p, Random r);
    public abstract void func_226942_a_(ServerWorld w, BlockPos p, BlockState s, Random r);
}
