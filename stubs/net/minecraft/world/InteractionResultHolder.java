// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;

    /**
     * pObject is discarded, unlike Minecraft.
     */
    public InteractionResultHolder(InteractionResult pResult, T pObject) {
        this.result = pResult;
    }

    public InteractionResult m_19089_() {
        return this.result;
    }
}
