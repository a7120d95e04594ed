// Does Minecraft's part: renders one Charlemagne.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norlazo.vfo.world.entity.charlemagne.*;

public class Example
{
    public static void main(String[] args)
    {
        // System.out::println fits the buffer parameter because the stub buffer source is a
        // Consumer, so any text passed to it is printed.
        new CharlemagneRenderer(new EntityRendererProvider.Context()).m_7392_(new Charlemagne(), 0F, 0F, new PoseStack(), System.out::println, 0);
    }
}
