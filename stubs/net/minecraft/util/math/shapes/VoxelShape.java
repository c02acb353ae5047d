// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShape {
  /**
   * Only an emptiness flag is kept, with no boxes, unlike the game's shapes.
   */
  private final boolean empty;
  VoxelShape(boolean e) { empty = e; }
  public boolean func_197766_b() { return empty; }
}
