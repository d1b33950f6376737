/*
 * Makes a fishing rod whose m_7203_ flips between two states held in the player's f_36083_ field.
 * When that field holds a hook, the hook receives the rod's stack through m_37156_, the field is
 * cleared and the pull sound plays. Otherwise the cast sound plays and, only when level.m_5776_()
 * is false, a new AquamarineFishingHook is created, placed at the player, added to the level and
 * stored in f_36083_. Both sounds go through playCustomSound.
 */
package net.zaltevia.castingcaving.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.zaltevia.castingcaving.entity.AquamarineFishingHook;
import net.zaltevia.castingcaving.registry.ZAMEntities;
import net.zaltevia.castingcaving.registry.ZAMSounds;

public class AquamarineFishingRod extends FishingRodItem {
    public AquamarineFishingRod(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        if (player.f_36083_ != null) {
            player.f_36083_.m_37156_(itemstack);
            player.f_36083_ = null;
            playCustomSound(level, player, ZAMSounds.PULL_ITEM.get());
            // The m_5776_ flag is passed into m_19092_ along with the stack, so the returned
            // result depends on that flag.
            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        }

        playCustomSound(level, player, ZAMSounds.CAST.get());

        if (!level.m_5776_()) {
            AquamarineFishingHook hook = new AquamarineFishingHook(ZAMEntities.AQUAMARINE_FISHING_HOOK.get(), level);
            hook.m_5602_(player);
            // The hook starts at the player's x and z, 0.1 below the y from m_20188_, and takes
            // the player's two angles from m_146908_ and m_146909_.
            hook.m_7678_(player.m_20185_(), player.m_20188_() - 0.1D, player.m_20189_(), player.m_146908_(), player.m_146909_());

            level.m_7967_(hook);
            // Storing the hook here is what sends the next call into the first branch.
            player.f_36083_ = hook;
        }

        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }

    private void playCustomSound(Level level, Player player, SoundEvent soundEvent) {
        // The height comes from m_20186_, not the m_20188_ used to place the hook.
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), soundEvent, SoundSource.PLAYERS, 1.0F, 1.0F);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        // The answer depends only on the action and never on the stack.
        return ToolActions.DEFAULT_FISHING_ROD_ACTIONS.contains(action);
    }
}
