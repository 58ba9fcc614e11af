/*
 * A creative tab named orecrop, created once as the static myGroup that OrdinaryItem joins.
 */
package com.ralrezo.orecrop.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModGroup extends ItemGroup {
    public static ModGroup myGroup = new ModGroup();

    public ModGroup() {
        // Uses the current length of ItemGroup.field_78032_a as its index, one past the last tab:
        // 12 existing tabs give index 12.
        super(ItemGroup.field_78032_a.length, "orecrop");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new ItemStack of Items.field_221730_ca on each call.
        return new ItemStack(Items.field_221730_ca);
    }
}
