// Stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class DistExecutor {
    /**
     * Always uses the client supplier; Forge picks by physical side.
     */
    public static <T> T runForDist(Supplier<Supplier<T>> c, Supplier<Supplier<T>> s) { return c.get().get(); }
}
