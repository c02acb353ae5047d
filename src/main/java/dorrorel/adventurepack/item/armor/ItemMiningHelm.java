package dorrorel.adventurepack.item.armor;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import dorrorel.adventurepack.client.model.ModelMiningHelm;
import dorrorel.adventurepack.item.ILightProducing;

/**
 * Defines a non-dyeable ArmorItem that produces light through ILightProducing. Each armor tick
 * calls createLight, which on the server ray traces up to the configured helmetRange from the
 * wearer's eyes and, when the flag stored on the stack allows it, places a BlockLight in air at
 * the hit or just above it. Using the item calls toggleLight, which flips that "on" flag in the
 * stack's tag. Its static material returns constants for every slot.
 */
public class ItemMiningHelm extends ArmorItem implements ILightProducing {

  public static final IArmorMaterial miningArmorMaterial = new IArmorMaterial() {

    // Four equal entries, one for each slot index from 0 to 3, so every slot gets 1.
    private final int[] damageReduction = new int[]{1, 1, 1, 1};

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
      return 190;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
      // The slot's func_188454_b value is the array index, so it must fall within 0 to 3.
      return this.damageReduction[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
      // 0 for this material, while the other two hat materials return 9.
      return 0;
    }

    @Override
    public SoundEvent func_200899_b() {
      return SoundEvents.field_187725_r;
    }

    @Override
    public Ingredient func_200898_c() {
      // Looks up iron_ingot in Forge's item registry on every call and wraps it as a single-item
      // Ingredient.
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
      return Ingredient.func_199804_a(item);
    }

    @Override
    public String func_200897_d() {
      return "mining";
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

  public ItemMiningHelm(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
    super(mat, type, props);
    this.type = type;
  }

  @Override
  public void onArmorTick(ItemStack itemStack, World world, PlayerEntity player) {
    // Runs on every armor tick while worn. The server-only check and the range limit live in
    // createLight, so the client does nothing here.
    createLight(itemStack, world, player);
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
    // Only when func_225608_bj_ is false does the ArmorItem handling run, and its result is
    // discarded.
    if (!playerIn.func_225608_bj_()) {
      super.func_77659_a(worldIn, playerIn, handIn);
    }
    // Every use returns toggleLight's PASS result, so the stack's "on" flag flips whether or not
    // the superclass handling ran.
    return toggleLight(playerIn, handIn);
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public BipedModel getArmorModel
      (LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
       BipedModel original) {
    return new ModelMiningHelm(1.0F);
  }

  @Override
  public final @Nonnull
  String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    // One texture for every layer, since the type argument is ignored.
    return "adventurepack:/textures/models/armor/mining_layer_1.png";
  }
}
