/*
 * Tests the chef hat's use action on stub players. Each case goes through use, which seeds the
 * held and worn stacks, can fill every inventory slot, and keeps the InteractionResult in result.
 * Assertions then read the head slot, inventory slot 1 (the first empty one once slot 0 holds the
 * held stack), the main hand and the dropped list.
 */
package net.zaltevia.castingcaving.item;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.zaltevia.castingcaving.CastingCaving;
import net.zaltevia.castingcaving.registry.ZAMItems;
import org.junit.Test;

public class HatItemTest {
    private final Item hat;
    private final ItemStack helmet = new ItemStack(new ArmorItem(EquipmentSlot.HEAD, new Item.Properties()), 1);
    private InteractionResult result;

    /**
     * Constructing the mod runs the deferred item suppliers, which CHEF_HAT.get() needs; with the
     * stub register each test instance gets a fresh HatItem.
     */
    public HatItemTest() {
        new CastingCaving();
        hat = ZAMItems.CHEF_HAT.get();
    }

    private Player use(ItemStack held, ItemStack worn, boolean fullInventory) {
        Player player = new Player();
        if (fullInventory) {
            // Filling all 36 slots with the held stack before slot 0 is set leaves no empty slot,
            // so Inventory.add returns false and the asserts expect the head item in dropped.
            Collections.fill(player.m_150109_().f_35974_, held);
        }
        player.m_150109_().f_35974_.set(0, held);
        player.m_8061_(EquipmentSlot.HEAD, worn);
        result = hat.m_7203_(new Level(), player, InteractionHand.MAIN_HAND).m_19089_();
        return player;
    }

    @Test
    public void hatReplacesHeadItemWhichGoesToInventoryOrIsDropped() {
        Player player = use(new ItemStack(hat, 1), helmet, false);
        assertEquals(InteractionResult.SUCCESS, result);
        assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HatItem);
        assertSame(helmet, player.m_150109_().f_35974_.get(1));
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        // Repeated with a full inventory, the helmet is expected in dropped instead of slot 1.
        assertEquals(List.of(helmet), use(new ItemStack(hat, 1), helmet, true).dropped);
        ItemStack pumpkin = new ItemStack(new Item(new Item.Properties()), 1);
        // A plain item on the head is displaced the same way as armor.
        assertSame(pumpkin, use(new ItemStack(hat, 1), pumpkin, false).m_150109_().f_35974_.get(1));
    }

    @Test
    public void hatOverWornHatSwapsItIntoInventoryOrDropsIt() {
        ItemStack worn = new ItemStack(hat, 1);
        ItemStack held = new ItemStack(hat, 1);
        Player player = use(held, worn, false);
        assertEquals(InteractionResult.SUCCESS, result);
        assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HatItem);
        assertSame(worn, player.m_150109_().f_35974_.get(1));
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        // Reuses both stacks; with every slot full the worn hat must be dropped.
        assertEquals(List.of(worn), use(held, worn, true).dropped);
    }

    @Test
    public void itemRefusingHeadGetsPassAndChangesNothing() {
        ItemStack held = new ItemStack(new Item(new Item.Properties()), 1);
        Player player = use(held, helmet, false);
        assertEquals(InteractionResult.PASS, result);
        assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
        assertSame(held, player.m_21120_(InteractionHand.MAIN_HAND));
        assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
    }
}
