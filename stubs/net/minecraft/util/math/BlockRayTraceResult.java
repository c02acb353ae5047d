// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockRayTraceResult extends RayTraceResult {
  private final Direction face;
  private final BlockPos pos;
  /**
   * Takes the type directly and stores no hit vector, unlike the game's constructor.
   */
  public BlockRayTraceResult(Type t, Direction f, BlockPos p) { super(t); face = f; pos = p; }
  public BlockPos func_216350_a() { return pos; }
  public Direction func_216354_b() { return face; }
}
