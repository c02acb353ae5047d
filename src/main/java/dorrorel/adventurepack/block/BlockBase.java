/*
 * Thin Block subclass that passes its properties straight to Block; BlockLight extends it.
 */
package dorrorel.adventurepack.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Base Block class.
 */

public class BlockBase extends Block {

  public BlockBase(AbstractBlock.Properties builder) {
    super(builder);
  }

}
