/*
 * Replaces field_78116_c with a new renderer that holds a 10 by 4 by 10 cap at y -9 to -5 and a
 * small lamp box. The lamp is centred on x and sits flush against the cap's z = -5 face.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The worn mining helm: a cap and a lamp on its front.
 */
@OnlyIn(Dist.CLIENT)
public class ModelMiningHelm extends BipedModel<LivingEntity> {

  public ModelMiningHelm(float modelSize) {
    super(modelSize);
    field_78116_c = new ModelRenderer(this);
    field_78116_c.func_78784_a(0, 0).func_228301_a_(-5F, -9F, -5F, 10, 4, 10, 0F);
    // Texture column 40 is the cap's texture width, 2 × (10 + 10), so the lamp's texture lies just
    // to its right.
    field_78116_c.func_78784_a(40, 0).func_228301_a_(-1F, -8F, -6F, 2, 2, 1, 0F);
  }
}
