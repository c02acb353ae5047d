/*
 * Creates the rope and the three head armour items when the item registry event fires and
 * registers them in one call under the mod's namespace. Each head item takes the HEAD slot and its
 * own class's static material. No item is registered for the light block.
 */
package dorrorel.adventurepack.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;

import dorrorel.adventurepack.AdventurePack;
import dorrorel.adventurepack.item.armor.ItemCowboyHat;
import dorrorel.adventurepack.item.armor.ItemExplorerHat;
import dorrorel.adventurepack.item.armor.ItemMiningHelm;

/**
 * Creates and registers the items: the rope in the tools tab, the three head pieces in combat.
 */
public class ModItems {

  public static void registerItems(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(
        new ItemRope(in(ItemGroup.field_78040_i)).setRegistryName(AdventurePack.MODID, "rope"),
        new ItemCowboyHat(EquipmentSlotType.HEAD, ItemCowboyHat.cowboyArmorMaterial,
            in(ItemGroup.field_78037_j)).setRegistryName(AdventurePack.MODID, "cowboy_hat"),
        new ItemExplorerHat(EquipmentSlotType.HEAD, ItemExplorerHat.explorerArmorMaterial,
            in(ItemGroup.field_78037_j)).setRegistryName(AdventurePack.MODID, "explorer_hat"),
        new ItemMiningHelm(EquipmentSlotType.HEAD, ItemMiningHelm.miningArmorMaterial,
            in(ItemGroup.field_78037_j)).setRegistryName(AdventurePack.MODID, "mining_helm"));
  }

  /**
   * Each item gets its own properties: armour items change theirs as they are built.
   */
  private static Item.Properties in(ItemGroup group) {
    return new Item.Properties().func_200916_a(group);
  }
}
