// Stand-in.
package net.minecraft.item;
public class ItemStack {
    /**
     * Drops the item; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item i) { }
}
