/*
 * A plain item with no behavior of its own, placed in ModGroup.myGroup.
 */
package com.ralrezo.orecrop.Items;

import com.ralrezo.orecrop.tab.ModGroup;

import net.minecraft.item.Item;

public class OrdinaryItem extends Item {
    public OrdinaryItem(){
        super(new Properties().func_200916_a(ModGroup.myGroup));
    }
}
