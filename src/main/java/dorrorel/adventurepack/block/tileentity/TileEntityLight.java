/*
 * Counts world ticks for one light block and removes that block from its world once the count
 * passes LIFETIME.
 */
package dorrorel.adventurepack.block.tileentity;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

import dorrorel.adventurepack.block.ModBlocks;

/**
 * Puts its light block out once it has stood for LIFETIME ticks.
 */
public class TileEntityLight extends TileEntity implements ITickableTileEntity {

  public static final int LIFETIME = 20;

  private int ticks;

  public TileEntityLight() {
    super(ModBlocks.tileEntityLight);
  }

  @Override
  public void func_73660_a() {
    // Because of the pre-increment, the 21st call is the first with ticks above 20, so the block
    // is removed on that call.
    if (++ticks > LIFETIME) {
      func_145831_w().func_217377_a(func_174877_v(), false);
    }
  }
}
