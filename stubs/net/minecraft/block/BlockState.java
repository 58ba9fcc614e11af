// Stand-in.
package net.minecraft.block;
import net.minecraft.state.Property;
public class BlockState {
    public final Block block;
    /**
     * One int serves all properties; Minecraft keeps one per property.
     */
    private final int value;
    BlockState(Block b, int v) { block = b; value = v; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> p) { return (T) (Integer) value; }
    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> p) { return new BlockState(block, 1 - value); }
}
