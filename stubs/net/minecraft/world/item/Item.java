// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties pProperties) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, pPlayer.m_21120_(pUsedHand));
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return null;
    }

    /**
     * Forge compares Mob.getEquipmentSlotForItem instead, which also maps armor, skulls and
     * pumpkins; here only a getEquipmentSlot override matches.
     */
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, Entity entity) {
        return getEquipmentSlot(stack) == armorType;
    }

    public static class Properties {
        public Properties m_41487_(int pMaxStackSize) {
            return this;
        }
    }
}
