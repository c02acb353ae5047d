// Stand-in.
package net.minecraft.util.math;
public abstract class RayTraceResult {
  private final Type type;
  RayTraceResult(Type t) { type = t; }
  public Type func_216346_c() { return type; }
  /**
   * Lacks the game's ENTITY type.
   */
  public enum Type { MISS, BLOCK }
}
