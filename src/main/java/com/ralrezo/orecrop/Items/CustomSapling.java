/*
 * A block item that shows epic rarity and returns true from func_77636_d for every stack.
 */
package com.ralrezo.orecrop.Items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;

public class CustomSapling extends BlockItem {

    public CustomSapling(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * Returns func_195935_o() instead of the result of Item's own method.
     */
    @Override
    public String func_77658_a() {
        return func_195935_o();
    }

    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.EPIC;
    }

    @Override
    public ITextComponent func_200296_o() {
        return super.func_200296_o();
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
