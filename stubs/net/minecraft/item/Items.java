// Stand-in.
package net.minecraft.item;
public class Items {
    public static final Item field_221730_ca = new Item(new Item.Properties());
}
