/*
 * Humanoid model typed to Charlemagne that adds nothing of its own: the constructor hands the root
 * part straight to HumanoidModel.
 */
package net.norlazo.vfo.world.entity.charlemagne.model;

import net.norlazo.vfo.world.entity.charlemagne.Charlemagne;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;

public class CharlemagneModel extends HumanoidModel<Charlemagne>
{
    public CharlemagneModel(ModelPart pRoot)
    {
        super(pRoot);
    }
}
