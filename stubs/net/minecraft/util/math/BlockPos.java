// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
public class BlockPos {
  private final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos(Vector3d v) { this((int) Math.floor(v.field_72450_a), (int) Math.floor(v.field_72448_b), (int) Math.floor(v.field_72449_c)); }
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
  public BlockPos func_177972_a(Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
  public double func_218140_a(double px, double py, double pz, boolean centre) { double c = centre ? 0.5 : 0, a = x + c - px, b = y + c - py, d = z + c - pz; return a * a + b * b + d * d; }
  public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
  public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
