// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private final int count;

    public ItemStack(Item pItem, int pCount) {
        this.item = pItem;
        this.count = pCount;
    }

    public Item m_41720_() {
        return this.item;
    }

    public boolean m_41619_() {
        return this.item == null || this.count <= 0;
    }
}
