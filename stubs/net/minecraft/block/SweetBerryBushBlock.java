// Stand-in.
package net.minecraft.block;
public class SweetBerryBushBlock extends Block {
    public SweetBerryBushBlock(AbstractBlock.Properties p) { super(p); }
}
