/*
 * Constructs the mod once when the class loads, so both registers are hooked before any test reads
 * an entry. The first test puts the sapling's default state into a fresh ServerWorld with light 9,
 * checks that func_180670_a returns true, ticks with func_225542_b_ until the stored block
 * changes, and expects Blocks.field_196617_K. The second test checks the ordinary item's group and
 * the sapling item's rarity and name.
 */
package com.ralrezo.orecrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralrezo.orecrop.Blocks.BlockRegistry;
import com.ralrezo.orecrop.Blocks.Tree.OreSapling;
import com.ralrezo.orecrop.tab.ModGroup;
import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class OreCropTest {
    static { new OreCrop(); }

    @Test
    public void saplingGrowsIntoOakLog() {
        OreSapling sapling = (OreSapling) BlockRegistry.customSapling.get();
        ServerWorld world = new ServerWorld();
        world.light = 9;
        world.state = sapling.func_176223_P();
        assertEquals(true, sapling.func_180670_a(world, new Random(), new BlockPos(), world.state));
        // Each tick uses a new seed (0, 1, 2, ...). The loop ends as soon as the world's block is
        // no longer the sapling, or after 99 ticks if it never grows.
        for (int i = 0; i < 99 && world.state.block == sapling; i++)
            sapling.func_225542_b_(world.state, world, new BlockPos(), new Random(i));
        assertSame(Blocks.field_196617_K, world.state.block);
    }

    @Test
    public void itemsKeepTheirGroupRarityAndName() {
        assertSame(ModGroup.myGroup, OreCrop.ordinaryItem.get().group);
        Item sapling = OreCrop.customSapling.get();
        assertEquals(Rarity.EPIC, sapling.func_77613_e(null));
        assertEquals("item", sapling.func_200296_o().getString());
    }
}
