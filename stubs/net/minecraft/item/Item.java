// Stand-in.
package net.minecraft.item;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
  /**
   * Ignores the properties; Minecraft reads stack size, group and more from them.
   */
  public Item(Properties p) {}
  public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
  public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
  public int func_77626_a(ItemStack s) { return 0; }
  public void func_77615_a(ItemStack s, World w, LivingEntity e, int timeLeft) {}
  public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean selected) {}
  public void onArmorTick(ItemStack s, World w, PlayerEntity p) {}
  public BipedModel getArmorModel(LivingEntity e, ItemStack s, EquipmentSlotType t, BipedModel original) { return null; }
  public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType t, String type) { return null; }
  public static class Properties {
    /**
     * Drops the group; Minecraft stores it.
     */
    public Properties func_200916_a(ItemGroup g) { return this; }
  }
}
