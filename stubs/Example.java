// Does the host's part: loads the mod as Forge would, then a player uses two chef hats.
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.zaltevia.castingcaving.CastingCaving;
import net.zaltevia.castingcaving.registry.ZAMItems;

public class Example {
    public static void main(String[] args) {
        // Forge would construct the mod and fire registry events; here the constructor alone fills
        // CHEF_HAT through the stub DeferredRegister.
        new CastingCaving();
        Player player = new Player();
        List<ItemStack> inventory = player.m_150109_().f_35974_;
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(new ArmorItem(EquipmentSlot.HEAD, new Item.Properties()), 1));
        for (int use = 1; use <= 2; use++) {
            inventory.set(0, new ItemStack(ZAMItems.CHEF_HAT.get(), 1));
            System.out.println("use " + use + ": " + inventory.get(0).m_41720_().m_7203_(new Level(), player, InteractionHand.MAIN_HAND).m_19089_()
                    + ", head: " + name(player.m_6844_(EquipmentSlot.HEAD))
                    + ", inventory: " + name(inventory.get(0)) + " " + name(inventory.get(1)) + " " + name(inventory.get(2)));
        }
    }

    private static String name(ItemStack stack) {
        return stack.m_41619_() ? "empty" : stack.m_41720_().getClass().getSimpleName();
    }
}
