// Stand-in.
package net.minecraft.util.math.shapes;
public final class VoxelShapes {
  public static VoxelShape func_197880_a() { return new VoxelShape(true); }
  public static VoxelShape func_197868_b() { return new VoxelShape(false); }
}
