// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.Item;
public class Ingredient {
  /**
   * Ignores its items; Minecraft's matches them.
   */
  public static Ingredient func_199804_a(Item... items) { return new Ingredient(); }
}
