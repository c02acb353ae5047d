// Stand-in.
package net.minecraft.block;
/**
 * Holds only its block and no properties, unlike the game's state.
 */
public class BlockState {
  private final Block block;
  BlockState(Block b) { block = b; }
  public Block func_177230_c() { return block; }
}
