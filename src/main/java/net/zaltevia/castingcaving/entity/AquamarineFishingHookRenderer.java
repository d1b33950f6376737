/*
 * Draws fishing hooks as the parent renderer does, but gives AquamarineFishingHook entities their
 * own texture from the castingcaving namespace.
 */
package net.zaltevia.castingcaving.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.FishingHook;

public class AquamarineFishingHookRenderer extends FishingHookRenderer{

    private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("castingcaving", "textures/entity/aquamarine_fishing_hook.png");

    public AquamarineFishingHookRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(FishingHook entity) {
         // Any other hook falls through to the parent's result, so hooks of other types keep the
         // location the parent gives them.
         if (entity instanceof AquamarineFishingHook) {
            return TEXTURE_LOCATION;
        }
        return super.m_5478_(entity);
    }
}
