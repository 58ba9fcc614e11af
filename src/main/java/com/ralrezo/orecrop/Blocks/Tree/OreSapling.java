/*
 * A sapling block whose growth runs through func_226942_a_, reached from func_225542_b_ after a
 * brightness and 1-in-7 check and from func_225535_a_ with no check. While field_176479_b is 0
 * that method only updates the block state; otherwise Forge listeners, then the Tree, decide
 * whether a tree grows at pos.
 */
package com.ralrezo.orecrop.Blocks.Tree;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * We inherit from SaplingBlock and just use the protected fields there.
 * 树苗
 */
public class OreSapling extends SaplingBlock implements IGrowable {
    /**
     * The same Tree passed to the superclass; func_226942_a_ grows through this reference.
     */
    private Tree tree;


    public OreSapling(Tree treeIn, AbstractBlock.Properties properties) {
        super(treeIn, properties);
        this.tree = treeIn;
    }

    /**
     * Returns the inherited field_196386_b for every state, position and context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return field_196386_b;
    }

    /**
     * Returns true for every world, position, state and side.
     */
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Skips the checks in func_225542_b_ and goes straight to the growth step.
     */
    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        this.func_226942_a_(worldIn, pos, state, rand);
    }

    /**
     * Registers field_176479_b, the property that func_226942_a_ reads and writes.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176479_b);
    }

    /**
     * 树木生长
     */
    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {

        // Needs at least 9 from func_201696_r at the position above pos, then a 1-in-7 roll: a
        // value of 8 never grows, while 9 passes on about one call in seven.
        if (world.func_201696_r(pos.func_177984_a()) >= 9 && random.nextInt(7) == 0) {
            // Returns without growing when the area within 1 of pos is not loaded.
            if (!world.isAreaLoaded(pos, 1)) return;
            this.func_226942_a_(world, pos, state, random);
        }

    }

    @Override
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        // At 0 the state is only rewritten with flag 4; the tree is placed only on a call where
        // the property is not 0.
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_235896_a_(field_176479_b), 4);
        } else {
            // A false result from the Forge sapling event leaves the sapling unchanged.
            if(!ForgeEventFactory.saplingGrowTree(world, rand, pos)) {
                return;
            }
            tree.func_230339_a_(world, world.func_72863_F().func_201711_g(), pos, state, rand);

        }
    }
}
