/*
 * Replaces field_78116_c with a new renderer that holds only a hat: a 14 by 1 by 14 brim at y -7
 * to -6 and a 10 by 4 by 10 crown above it at y -11 to -7, since model y grows downwards.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The worn explorer hat: a brim and a crown.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExplorerHat extends BipedModel<LivingEntity> {

  public ModelExplorerHat(float modelSize) {
    super(modelSize);
    field_78116_c = new ModelRenderer(this);
    field_78116_c.func_78784_a(0, 0).func_228301_a_(-7F, -7F, -7F, 14, 1, 14, 0F);
    // Texture row 15 begins just below the brim's texture, which is depth plus height, 14 + 1,
    // rows tall.
    field_78116_c.func_78784_a(0, 15).func_228301_a_(-5F, -11F, -5F, 10, 4, 10, 0F);
  }
}
