// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
  private final Map<String, Object> map = new HashMap<>();
  public void func_74768_a(String k, int v) { map.put(k, v); }
  /**
   * Throws on a non-int value, where Minecraft gives 0.
   */
  public int func_74762_e(String k) { return (Integer) map.getOrDefault(k, 0); }
  public void func_74778_a(String k, String v) { map.put(k, v); }
  public String func_74779_i(String k) { return (String) map.getOrDefault(k, ""); }
  public CompoundNBT func_74737_b() { CompoundNBT c = new CompoundNBT(); c.map.putAll(map); return c; }
}
