package dorrorel.adventurepack.item.armor;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import dorrorel.adventurepack.client.model.ModelExplorerHat;

/**
 * Defines a dyeable ArmorItem with its own constant armor material and a client-side
 * ModelExplorerHat. The static material returns the same fixed values for every slot. The
 * constructor passes the given material and slot to ArmorItem and also stores the slot. Rendering
 * builds a new model on each request and picks between two texture paths by the layer type
 * argument.
 */
public class ItemExplorerHat extends ArmorItem implements IDyeableArmorItem {

  public static final IArmorMaterial explorerArmorMaterial = new IArmorMaterial() {

    // Four equal entries, one for each slot index from 0 to 3, so each slot returns 2.
    private final int[] damageReduction = new int[]{2, 2, 2, 2};

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
      // Returns 133 whichever slot is asked for.
      return 133;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
      // Indexed by func_188454_b of the slot. Indexes outside 0 to 3 throw
      // ArrayIndexOutOfBoundsException.
      return this.damageReduction[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
      return 9;
    }

    @Override
    public SoundEvent func_200899_b() {
      return SoundEvents.field_187725_r;
    }

    @Override
    public Ingredient func_200898_c() {
      // Resolves leather through ForgeRegistries on every call, not once, and builds an Ingredient
      // from that single item.
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "leather"));
      return Ingredient.func_199804_a(item);
    }

    @Override
    public String func_200897_d() {
      return "explorer";
    }

    @Override
    public float func_200901_e() {
      return 0F;
    }

    @Override
    public float func_230304_f_() {
      return 0F;
    }
  };

  public final EquipmentSlotType type;

  public ItemExplorerHat(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
    super(mat, type, props);
    this.type = type;
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public BipedModel getArmorModel
      (LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
       BipedModel original) {
    // Ignores the original model and creates a new one at scale 1.0F each time.
    return new ModelExplorerHat(1.0F);
  }

  @Override
  public final @Nonnull
  String getArmorTexture(ItemStack stack, Entity entity,
                         EquipmentSlotType slot, String type) {
    // The overlay path is returned for any non-null type, and the base path only when type is
    // null.
    return type == null ? "adventurepack:/textures/models/armor/explorer_layer_1.png" :
            "adventurepack:/textures/models/armor/explorer_layer_1_overlay.png";
  }

}
