// Stand-in for Forge: entries are created when it is registered to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        this.entries.add(() -> entry.value = pSupplier.get());
        return entry;
    }

    /**
     * Runs every supplier on each call, where Forge refuses a second bus.
     */
    public void register(IEventBus pBus) {
        this.entries.forEach(Runnable::run);
    }
}
