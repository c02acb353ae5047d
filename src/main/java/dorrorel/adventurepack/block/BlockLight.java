/*
 * Defines an invisible block that always carries a TileEntityLight, which
 * ILightProducing.setBlockToLight places in air where a worn helmet is looking. Because
 * hasTileEntity is true for every state, Forge asks createTileEntity for a new tile entity
 * whenever the block is placed.
 */
package dorrorel.adventurepack.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import dorrorel.adventurepack.block.tileentity.TileEntityLight;

/**
 * Creates and links the BlockLight class to its TileEntity.
 */

public class BlockLight extends BlockBase {

  public BlockLight(AbstractBlock.Properties builder) {
    super(builder);
  }

  @Override
  public TileEntity createTileEntity(BlockState state, IBlockReader world) {
    // A new instance on each call, so every placed light block owns its own tile entity.
    return new TileEntityLight();
  }

  @Override
  public boolean hasTileEntity(BlockState state) {
    return true;
  }

  @Override
  public BlockRenderType func_149645_b(BlockState state) {
    // INVISIBLE means no block model is drawn, whatever the state.
    return BlockRenderType.INVISIBLE;
  }

  @Override
  public VoxelShape func_220053_a
      (BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    // The same shape for every state, position and context.
    return VoxelShapes.func_197880_a();
  }
}
