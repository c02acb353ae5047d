// Stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
public class RayTraceContext {
  private final Vector3d start, end;
  /**
   * Unlike Minecraft, drops both modes and entity.
   */
  public RayTraceContext(Vector3d s, Vector3d e, BlockMode b, FluidMode f, Entity entity) { start = s; end = e; }
  public Vector3d func_222253_b() { return start; }
  public Vector3d func_222250_a() { return end; }
  public enum BlockMode { OUTLINE }
  public enum FluidMode { NONE }
}
