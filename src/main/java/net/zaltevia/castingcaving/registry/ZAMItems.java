package net.zaltevia.castingcaving.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaltevia.castingcaving.CastingCaving;
import net.zaltevia.castingcaving.item.HatItem;

public class ZAMItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CastingCaving.MOD_ID);

    // One hat a stack: a use equips one hat and takes the whole held stack.
    public static final RegistryObject<Item> CHEF_HAT = ITEMS.register("chef_hat", () -> new HatItem(new Item.Properties().m_41487_(1)));
}
