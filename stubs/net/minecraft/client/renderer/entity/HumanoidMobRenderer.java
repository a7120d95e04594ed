// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M>
{
    private final M model;

    protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }

    /**
     * Drops the layer, unlike Minecraft, which keeps it.
     */
    protected void m_115326_(Object layer) {}

    public abstract ResourceLocation m_5478_(T entity);

    public void m_7392_(T entity, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light)
    {
        // Passes text to the buffer instead of drawing, unlike Minecraft.
        buffer.accept(model + " " + m_5478_(entity));
    }
}
