// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers
{
    /**
     * Unnamed locations, unlike Minecraft's, where each names a model layer.
     */
    public static final ModelLayerLocation f_171166_ = new ModelLayerLocation(), f_171167_ = new ModelLayerLocation(), f_171168_ = new ModelLayerLocation();
}
