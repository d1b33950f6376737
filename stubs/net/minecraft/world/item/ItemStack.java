// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;

    /**
     * pCount is discarded, unlike Minecraft.
     */
    public ItemStack(Item pItem, int pCount) {
        this.item = pItem;
    }

    public Item m_41720_() {
        return this.item;
    }

    public boolean m_41619_() {
        return this.item == null;
    }
}
