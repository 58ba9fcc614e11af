// Stand-in.
package net.minecraft.world.server;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ServerWorld extends World {
    /**
     * One state for all positions; Minecraft stores blocks per position.
     */
    public BlockState state;
    public int light;
    public boolean func_180501_a(BlockPos p, BlockState s, int f) { state = s; return true; }
    public int func_201696_r(BlockPos p) { return light; }
    public boolean isAreaLoaded(BlockPos p, int r) { return true; }
    public ServerChunkProvider func_72863_F() { return new ServerChunkProvider(); }
}
