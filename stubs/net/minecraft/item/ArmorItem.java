// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class ArmorItem extends Item {
  protected final EquipmentSlotType slot;
  /**
   * Ignores the material, which Minecraft's ArmorItem keeps.
   */
  public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p); slot = s; }
  public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) {
    ItemStack s = p.func_184586_b(h);
    if (!p.func_184582_a(slot).func_190926_b()) return new ActionResult<>(ActionResultType.FAIL, s);
    p.func_184201_a(slot, s.func_77946_l());
    s.func_190920_e(0);
    return new ActionResult<>(ActionResultType.SUCCESS, s);
  }
}
