/*
 * Base renderer for humanoid mobs that takes a body model, two armor models and one texture
 * location when it is built. It registers an armor layer made from the two armor models and
 * returns the stored location for every entity.
 */
package net.norlazo.vfo.world.entity.types;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractFriendlyNPCRenderer<T, M> extends HumanoidMobRenderer<T, M>
{
    private final ResourceLocation location;

    public AbstractFriendlyNPCRenderer(EntityRendererProvider.Context pContext, M model, M inner_armor, M outer_armor, ResourceLocation location)
    {
        // 0.5F is the shadow radius given to HumanoidMobRenderer.
        super(pContext, model, 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, inner_armor, outer_armor));
        this.location = location;
    }

    @Override
    public ResourceLocation m_5478_(T pEntity)
    {
        // The entity is ignored, so all entities drawn by one renderer share this texture.
        return location;
    }
}
