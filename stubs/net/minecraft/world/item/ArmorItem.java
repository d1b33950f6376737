// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    /**
     * pSlot is dropped, unlike Minecraft, so canEquip never matches HEAD.
     */
    public ArmorItem(EquipmentSlot pSlot, Properties pProperties) {
        super(pProperties);
    }
}
