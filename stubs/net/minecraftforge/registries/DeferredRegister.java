// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    /**
     * Runs all suppliers on any RegisterEvent; Forge filters by the event's registry.
     */
    @SubscribeEvent public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
