// Stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.LivingEntity;
public class BipedModel<T extends LivingEntity> extends Model {
  public ModelRenderer field_78116_c;
  /**
   * Builds no parts here, unlike Minecraft's, which creates each one.
   */
  public BipedModel(float modelSize) {}
}
