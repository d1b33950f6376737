// Stand-in for Minecraft: the main hand is inventory slot 0, and dropped stacks stay in a list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    private final Inventory inventory = new Inventory();
    private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
    public final List<ItemStack> dropped = new ArrayList<>();

    public ItemStack m_21120_(InteractionHand pHand) {
        return this.inventory.f_35974_.get(0);
    }

    public ItemStack m_6844_(EquipmentSlot pSlot) {
        return this.worn.getOrDefault(pSlot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot pSlot, ItemStack pStack) {
        this.worn.put(pSlot, pStack);
    }

    public Inventory m_150109_() {
        return this.inventory;
    }

    /**
     * Ignores pIncludeThrowerName and returns nothing; Minecraft's drop spawns an item entity in
     * the level and returns it.
     */
    public void m_36176_(ItemStack pDroppedItem, boolean pIncludeThrowerName) {
        this.dropped.add(pDroppedItem);
    }
}
