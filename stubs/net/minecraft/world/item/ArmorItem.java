// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final EquipmentSlot slot;

    public ArmorItem(EquipmentSlot pSlot, Properties pProperties) {
        super(pProperties);
        this.slot = pSlot;
    }

    public EquipmentSlot m_40402_() {
        return this.slot;
    }
}
