// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
  public World field_145850_b;
  public BlockPos field_174879_c;
  /**
   * Drops the type; Minecraft keeps it.
   */
  public TileEntity(TileEntityType<?> t) {}
  public World func_145831_w() { return field_145850_b; }
  public BlockPos func_174877_v() { return field_174879_c; }
}
