// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  private final Item item;
  private int count;
  private CompoundNBT tag;
  public ItemStack(Item i, int c) { item = i; count = c; }
  public int func_190916_E() { return count; }
  public void func_190920_e(int c) { count = c; }
  public void func_190918_g(int n) { count -= n; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  /**
   * Copies an empty stack as a new object; Minecraft returns EMPTY.
   */
  public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, count); if (tag != null) s.tag = tag.func_74737_b(); return s; }
  public boolean func_77942_o() { return tag != null; }
  public CompoundNBT func_77978_p() { return tag; }
  public void func_77982_d(CompoundNBT t) { tag = t; }
  public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
}
