// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
    public BlockItem(Block b, Item.Properties p) { super(p); }
    @Override public String func_77658_a() { return "block"; }
}
