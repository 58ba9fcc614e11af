// Stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class RegistryObject<T> {
    private final Supplier<? extends T> sup;
    private T value;
    public RegistryObject(Supplier<? extends T> s) { sup = s; }
    /**
     * Calls the supplier on first get; Forge's reads the registry.
     */
    public T get() { if (value == null) value = sup.get(); return value; }
}
