// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
  public World field_70170_p;
  public float field_70177_z, field_70125_A;
  private Vector3d pos = new Vector3d(0, 0, 0);
  private boolean sneaking;
  public Entity(World w) { field_70170_p = w; }
  public Vector3d func_213303_ch() { return pos; }
  public Vector3d func_70676_i(float partialTicks) { double p = Math.toRadians(field_70125_A), y = Math.toRadians(-field_70177_z); return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
  /**
   * Derived here from the block below; Minecraft reads a field that movement updates.
   */
  public boolean func_233570_aj_() { BlockPos b = new BlockPos(pos).func_177982_a(0, -1, 0); BlockState s = field_70170_p.func_180495_p(b); return !s.func_177230_c().isAir(s, field_70170_p, b); }
  public boolean func_225608_bj_() { return sneaking; }
  public void func_226284_e_(boolean s) { sneaking = s; }
  public void func_70634_a(double x, double y, double z) { pos = new Vector3d(x, y, z); }
  public void func_223102_j(double x, double y, double z) { func_70634_a(x, y, z); }
}
