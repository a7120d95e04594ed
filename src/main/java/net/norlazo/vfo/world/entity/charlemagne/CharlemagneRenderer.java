/*
 * Renders the Charlemagne entity by giving AbstractFriendlyNPCRenderer three CharlemagneModel
 * instances, one for the body layer and one for each armor layer, plus a texture location. The
 * short constructor fixes the layers and texture, then chains to the full constructor, which
 * builds the models from the context.
 */
package net.norlazo.vfo.world.entity.charlemagne;

import com.mojang.blaze3d.vertex.PoseStack;

import net.norlazo.vfo.world.entity.charlemagne.model.CharlemagneModel;
import net.norlazo.vfo.world.entity.types.AbstractFriendlyNPCRenderer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class CharlemagneRenderer extends AbstractFriendlyNPCRenderer<Charlemagne, CharlemagneModel>
{
    public CharlemagneRenderer(EntityRendererProvider.Context pContext)
    {
        // The three ModelLayers fields fill model, inner_armor and outer_armor in that order.
        this(pContext, ModelLayers.f_171166_, ModelLayers.f_171167_,
                ModelLayers.f_171168_, new ResourceLocation("omneria", "textures/entity/charlemagne.png"));
    }

    public CharlemagneRenderer(EntityRendererProvider.Context pContext, ModelLayerLocation model, ModelLayerLocation inner_armor, ModelLayerLocation outer_armor, ResourceLocation location)
    {
        // Each layer location goes through pContext.m_174023_ into its own CharlemagneModel, while
        // location passes to the superclass unchanged.
        super(pContext, new CharlemagneModel(pContext.m_174023_(model)), new CharlemagneModel(pContext.m_174023_(inner_armor)), new CharlemagneModel(pContext.m_174023_(outer_armor)), location);
    }

    @NotNull
    @Override
    public ResourceLocation m_5478_(@NotNull Charlemagne pEntity)
    {
        // This ignores both pEntity and the location given to the full constructor, so a texture
        // passed there is not returned here.
        return new ResourceLocation("omneria", "textures/entity/charlemagne.png");
    }

    @Override
    public void m_7392_(@NotNull Charlemagne pEntity, float pEntityYaw, float pPartialTicks, @NotNull PoseStack pMatrixStack, @NotNull MultiBufferSource pBuffer, int pPackedLight)
    {
        // Drawing is left entirely to the superclass.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
