// Stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer {
  public final List<float[]> field_78804_l = new ArrayList<>();
  public ModelRenderer(Model m) {}
  /**
   * Ignores the offset here; Minecraft keeps it for later boxes.
   */
  public ModelRenderer func_78784_a(int u, int v) { return this; }
  public void func_228301_a_(float x, float y, float z, float w, float h, float d, float delta) { field_78804_l.add(new float[] {x, y, z, w, h, d, delta}); }
}
