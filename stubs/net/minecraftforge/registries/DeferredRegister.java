// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Class<T> b, String m) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(s); entries.add((RegistryObject<T>) o); return o; }
    /**
     * Builds every entry now, in order; Forge waits for the registry event.
     */
    public void register(IEventBus b) { entries.forEach(RegistryObject::get); }
    public List<RegistryObject<T>> getEntries() { return entries; }
}
