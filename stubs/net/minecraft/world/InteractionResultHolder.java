// Stand-in for Minecraft's InteractionResultHolder: only what castingcaving calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult pResult, T pObject) {
        this.result = pResult;
        this.object = pObject;
    }

    public InteractionResult m_19089_() {
        return this.result;
    }

    public T m_19095_() {
        return this.object;
    }
}
