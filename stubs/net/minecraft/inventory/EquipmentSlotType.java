// Stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType {
  /**
   * Lacks Minecraft's chest, legs and feet slots.
   */
  MAINHAND(0), OFFHAND(1), HEAD(3);
  private final int index;
  EquipmentSlotType(int i) { index = i; }
  public int func_188454_b() { return index; }
}
