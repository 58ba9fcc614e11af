// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.block.Block;
public class RenderTypeLookup {
    /**
     * Empty here; Forge's records the block's layer.
     */
    public static void setRenderLayer(Block b, RenderType t) { }
}
