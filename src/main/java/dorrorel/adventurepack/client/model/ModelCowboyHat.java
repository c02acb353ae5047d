/*
 * Replaces field_78116_c with a new renderer that holds only a hat: a 16 by 1 by 16 brim at y -7
 * to -6 and a 10 by 5 by 10 crown at y -12 to -7. Model y grows downwards, so the crown sits on
 * top of the brim.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The worn cowboy hat: a wide brim and a crown.
 */
@OnlyIn(Dist.CLIENT)
public class ModelCowboyHat extends BipedModel<LivingEntity> {

  public ModelCowboyHat(float modelSize) {
    super(modelSize);
    field_78116_c = new ModelRenderer(this);
    field_78116_c.func_78784_a(0, 0).func_228301_a_(-8F, -7F, -8F, 16, 1, 16, 0F);
    // Texture row 17 begins just below the brim's texture, which is depth plus height, 16 + 1,
    // rows tall.
    field_78116_c.func_78784_a(0, 17).func_228301_a_(-5F, -12F, -5F, 10, 5, 10, 0F);
  }
}
