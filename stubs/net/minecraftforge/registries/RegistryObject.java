// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        if (this.value == null) {
            throw new IllegalStateException("not registered");
        }
        return this.value;
    }
}
