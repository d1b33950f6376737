/*
 * Equips this item in EquipmentSlot.HEAD from m_7203_, provided the held item's canEquip accepts
 * HEAD; if it does not, the result is PASS. If a HatItem already sits in the slot, swapHat takes
 * over. Otherwise any non-hat head item is moved to the inventory, or dropped when m_36054_
 * returns false, and then the hat is equipped. Both paths put a new count-1 stack of this item in
 * the slot, pass the held stack to the inventory's m_36057_, and return SUCCESS with that held
 * stack.
 */
package net.zaltevia.castingcaving.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HatItem extends Item {
    public HatItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        return super.m_6225_(pContext);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack heldItem = player.m_21120_(hand);
        EquipmentSlot equipmentslot = getEquipmentSlotForItem(heldItem);

        if (equipmentslot != null) {
            // A hat already in the slot goes through swapHat instead of the head item handling below.
            if (player.m_6844_(equipmentslot).m_41720_() instanceof HatItem) {
                return swapHat(player, heldItem, equipmentslot);
            } else {
                ItemStack currentHelmet = player.m_6844_(equipmentslot);

                // Any non-empty head item that is not a hat is moved out. It goes to the
                // inventory, or is dropped if m_36054_ returns false.
                if (!currentHelmet.m_41619_() && !(currentHelmet.m_41720_() instanceof HatItem)) {
                    // Move it to inventory, or drop it if the inventory is full
                    if (!player.m_150109_().m_36054_(currentHelmet)) {
                        player.m_36176_(currentHelmet, false);
                    }
                }

                // Equip the hat
                player.m_8061_(equipmentslot, new ItemStack(this, 1));
                player.m_150109_().m_36057_(heldItem);
                return new InteractionResultHolder<>(InteractionResult.SUCCESS, heldItem);
            }
        } else {
            return new InteractionResultHolder<>(InteractionResult.PASS, heldItem);
        }
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.EAT;
    }

    /**
     * Returns HEAD for every stack, whatever it holds.
     */
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return EquipmentSlot.HEAD;
    }

    private static EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
        // canEquip gets null as its entity argument, and a refusal gives null, which m_7203_ turns
        // into PASS.
        return stack.m_41720_().canEquip(stack, EquipmentSlot.HEAD, null) ? EquipmentSlot.HEAD : null;
    }

    private InteractionResultHolder<ItemStack> swapHat(Player player, ItemStack newChefHat, EquipmentSlot equipmentslot) {
        ItemStack currentChefHat = player.m_6844_(equipmentslot);
        // The slot is emptied first, so the old hat, kept in currentChefHat, is not left in the
        // slot while it is also stored or dropped.
        player.m_8061_(equipmentslot, ItemStack.f_41583_);

        if (!player.m_150109_().m_36054_(currentChefHat)) {
            player.m_36176_(currentChefHat, false);
        }

        // If newChefHat is not a HatItem, the slot stays empty but the result is still SUCCESS.
        if (newChefHat.m_41720_() instanceof HatItem) {
            player.m_8061_(equipmentslot, new ItemStack(this, 1));
            player.m_150109_().m_36057_(newChefHat);
        }

        return new InteractionResultHolder<>(InteractionResult.SUCCESS, newChefHat);
    }
}
