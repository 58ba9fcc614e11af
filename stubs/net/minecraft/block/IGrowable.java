// Stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public interface IGrowable {
    boolean func_176473_a(IBlockReader w, BlockPos p, BlockState s, boolean c);
    boolean func_180670_a(World w, Random r, BlockPos p, BlockState s);
    void func_225535_a_(ServerWorld w, Random r, BlockPos p, BlockState s);
}
