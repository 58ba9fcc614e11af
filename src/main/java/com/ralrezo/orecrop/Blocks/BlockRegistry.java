/*
 * Declares the block register for the "orecrop" id with one sapling entry, an OreSapling built
 * with an OakTree; OreCrop hooks BLOCKS to the mod bus.
 */
package com.ralrezo.orecrop.Blocks;

import com.ralrezo.orecrop.Blocks.Tree.OreSapling;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.trees.OakTree;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "orecrop");

    /**
     * The lambda defers building the sapling until the register produces its entries; OreCrop's
     * sapling item reads this entry.
     */
    public static final RegistryObject<Block> customSapling = BLOCKS.register("custom_sapling",
            () -> new OreSapling(new OakTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));
}
