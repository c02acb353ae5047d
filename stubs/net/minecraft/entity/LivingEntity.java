// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
  private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
  public LivingEntity(World w) { super(w); }
  public ItemStack func_184582_a(EquipmentSlotType s) { return slots.getOrDefault(s, ItemStack.field_190927_a); }
  public void func_184201_a(EquipmentSlotType s, ItemStack i) { slots.put(s, i); }
  public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
  /**
   * Does nothing here; Minecraft starts using the held item.
   */
  public void func_184598_c(Hand h) {}
}
