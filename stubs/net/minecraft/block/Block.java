// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
  /**
   * This stub has one state per block; Minecraft gives one per property combination.
   */
  private final BlockState state = new BlockState(this);
  public Block(AbstractBlock.Properties p) { super(p); }
  public BlockState func_176223_P() { return state; }
  public boolean isAir(BlockState s, IBlockReader w, BlockPos p) { return properties.material == Material.field_151579_a; }
  public boolean hasTileEntity(BlockState s) { return false; }
  public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
  public BlockRenderType func_149645_b(BlockState s) { return BlockRenderType.MODEL; }
  public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) { return isAir(s, w, p) ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b(); }
}
