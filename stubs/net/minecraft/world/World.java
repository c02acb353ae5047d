// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
public class World implements IBlockReader {
  public boolean field_72995_K;
  private final ResourceLocation dimensionType;
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();
  private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
  private BlockPos spawn;
  public World(ResourceLocation dimensionType) { this.dimensionType = dimensionType; }
  public ResourceLocation func_234922_V_() { return dimensionType; }
  public BlockPos func_175694_M() { return spawn; }
  public void func_175652_B(BlockPos p) { spawn = p; }
  public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
  public boolean func_217377_a(BlockPos p, boolean moving) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
  public boolean func_175656_a(BlockPos p, BlockState s) { return func_180501_a(p, s, 3); }
  /**
   * Flags are ignored here, so no neighbour or client updates happen, unlike Minecraft.
   */
  public boolean func_180501_a(BlockPos p, BlockState s, int flags) {
    if (func_180495_p(p) == s) return false;
    blocks.put(p, s);
    tiles.remove(p);
    TileEntity t = s.func_177230_c().hasTileEntity(s) ? s.func_177230_c().createTileEntity(s, this) : null;
    if (t != null) { t.field_145850_b = this; t.field_174879_c = p; tiles.put(p, t); }
    return true;
  }
  public void func_217391_K() { for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickableTileEntity) ((ITickableTileEntity) t).func_73660_a(); }
  public boolean func_175710_j(BlockPos p) {
    for (BlockPos b = p.func_177982_a(0, 1, 0); b.func_177956_o() < 256; b = b.func_177982_a(0, 1, 0)) if (!func_180495_p(b).func_177230_c().isAir(func_180495_p(b), this, b)) return false;
    return true;
  }
  /**
   * Unlike Minecraft's exact voxel walk, this samples 1001 points along the segment, so it can
   * skip thin corners, and the face is null when the start block is hit.
   */
  public BlockRayTraceResult func_217299_a(RayTraceContext c) {
    Vector3d s = c.func_222253_b(), e = c.func_222250_a();
    BlockPos at = new BlockPos(s), last = at;
    Direction face = null;
    for (double k = 0; k <= 1; k += 1e-3, last = at) {
      at = new BlockPos(s.func_72441_c((e.field_72450_a - s.field_72450_a) * k, (e.field_72448_b - s.field_72448_b) * k, (e.field_72449_c - s.field_72449_c) * k));
      for (Direction d : Direction.values()) if (at.func_177972_a(d).equals(last)) face = d;
      BlockState st = func_180495_p(at);
      if (!st.func_177230_c().func_220053_a(st, this, at, null).func_197766_b()) return new BlockRayTraceResult(RayTraceResult.Type.BLOCK, face, at);
    }
    return new BlockRayTraceResult(RayTraceResult.Type.MISS, face, at);
  }
}
