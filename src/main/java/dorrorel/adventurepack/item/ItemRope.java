package dorrorel.adventurepack.item;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dorrorel.adventurepack.config.Config;

/**
 * Records the last grounded position that passes the world check, and uses it to send the player
 * back there.
 */
public class ItemRope extends ItemBase {

  public ItemRope(Item.Properties properties) {
    super(properties);
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
    ItemStack stack = player.func_184586_b(hand);
    // Starts the hold-to-use action even in instant mode. With the config set, the teleport runs
    // at once.
    player.func_184598_c(hand);
    if (Config.COMMON.instantRope.get()) {
      teleportUser(stack, world, player);
    }
    return new ActionResult<>(ActionResultType.SUCCESS, stack);
  }

  @Override
  public
  @Nonnull
  UseAction func_77661_b(ItemStack stack) {
    return UseAction.BOW;
  }

  @Override
  public int func_77626_a(ItemStack stack) {
    // A use duration of 72000 lets the rope be held almost indefinitely; instant mode uses 0.
    return Config.COMMON.instantRope.get() ? 0 : 72000;
  }

  @Override
  public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
    if (!(entity instanceof PlayerEntity)) {
      return;
    }
    // Same power curve as a bow. 20 ticks: 1 → (1 + 2) / 3 = 1 → ×4 = 4. 27 ticks: 1.35 → 1.5075 →
    // ×4 ≈ 6.03, capped at 6. The teleport therefore needs at least 27 held ticks, and never runs
    // here in instant mode.
    int useTicks = func_77626_a(stack) - timeLeft;
    float power = (useTicks / 20.0F);
    power = (power * power + power * 2.0F) / 3.0F;
    power *= 4.0F;

    if (power > 6.0F) {
      power = 6.0F;
    }
    if (power == 6.0F && !Config.COMMON.instantRope.get()) {
      teleportUser(stack, world, (PlayerEntity) entity);
    }
  }

  /**
   * On ticking inventory, it checks if a block is a valid respawn area and if users on the ground.
   * If valid, they update the NBT tags of the stack for teleportation calculations.
   */
  @Override
  public void func_77663_a
      (ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
    // The whole tag is rewritten each tick the holder stands on the ground at a position that
    // passes the world check. The dimension key is saved as a string for later matching.
    if (!world.field_72995_K) {
      BlockPos pos = new BlockPos(entity.func_213303_ch());
      if (world.func_175710_j(pos)) {
        if (entity.func_233570_aj_()) {
          if (!itemStack.func_77942_o()) {
            itemStack.func_196082_o();
          }
          CompoundNBT tag = new CompoundNBT();
          tag.func_74768_a("x", pos.func_177958_n());
          tag.func_74768_a("y", pos.func_177956_o());
          tag.func_74768_a("z", pos.func_177952_p());
          tag.func_74778_a("dim", world.func_234922_V_().toString());
          itemStack.func_77982_d(tag);
        }
      }
    }
  }

  /**
   * Handles the teleportation logic for users.
   *
   * @param stack  - Used for NBT checking and consuming the stack.
   * @param world  - Used for checking whether the user is in light or first joined the server.
   * @param player - Used for checking which dimension the user is in and for teleporting.
   */
  public void teleportUser(ItemStack stack, World world, PlayerEntity player) {
    BlockPos currentPos = new BlockPos(player.func_213303_ch());
    // A stack with no recorded tag falls back to the world's spawn point, and only when ropeSpawn
    // is enabled.
    if (!stack.func_77942_o()) {
      if (Config.COMMON.ropeSpawn.get() && !world.field_72995_K) {
        // Teleports only when the current position fails the same world check that recording
        // requires. One item is used up unless the player's ability flag is set.
        if (!world.func_175710_j(currentPos)) {
          player.func_223102_j(
                  world.func_175694_M().func_177958_n(),
                  world.func_175694_M().func_177956_o(),
                  world.func_175694_M().func_177952_p());
          if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
          }
        }
      }
    } else {
      if (!world.field_72995_K) {
        // The saved position is used only when the saved dimension string equals the current one,
        // so a rope recorded in another dimension does nothing.
        if (!world.func_175710_j(currentPos) && world.func_234922_V_().toString()
                .equals(stack.func_77978_p().func_74779_i("dim"))) {
          player.func_70634_a(stack.func_77978_p().func_74762_e("x"),
                  stack.func_77978_p().func_74762_e("y"),
                  stack.func_77978_p().func_74762_e("z"));
          if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
          }
        }
      }
    }
  }

}
