// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public final Item item;
    public ItemStack(Item i) { item = i; }
}
