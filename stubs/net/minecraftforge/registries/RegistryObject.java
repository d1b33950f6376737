// Stand-in for Forge.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
    T value;

    public T get() {
        if (this.value == null) {
            // Forge throws NullPointerException instead.
            throw new IllegalStateException("not registered");
        }
        return this.value;
    }
}
