/*
 * Adds nothing to Item; it only passes the properties up.
 */
package dorrorel.adventurepack.item;

import net.minecraft.item.Item;

/**
 * Base Item class.
 */
public class ItemBase extends Item {

  public ItemBase(Item.Properties properties) {
    super(properties);
  }
}
