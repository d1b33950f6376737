/*
 * Hooks the mod's item register to the mod event bus on construction; ZAMItems.CHEF_HAT has no
 * value until that has happened.
 */
package net.zaltevia.castingcaving;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zaltevia.castingcaving.registry.ZAMItems;

@Mod(CastingCaving.MOD_ID)
public class CastingCaving {
    public static final String MOD_ID = "castingcaving";

    public CastingCaving() {
        ZAMItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
