// Stand-in.
package net.minecraftforge.event;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ForgeEventFactory {
    /**
     * Always true; Forge's returns false when the event is denied.
     */
    public static boolean saplingGrowTree(World w, Random r, BlockPos p) { return true; }
}
