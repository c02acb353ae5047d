package dorrorel.adventurepack.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import dorrorel.adventurepack.block.ModBlocks;
import dorrorel.adventurepack.config.Config;

/**
 * creates a light source when the player is wearing respective armor.
 */

public interface ILightProducing {

  /**
   * Toggle the light creating action on or off.
   *
   * @param playerIn - Required for getting hand
   * @param handIn   - The hands the action can be preformed from.
   */
  default ActionResult<ItemStack> toggleLight(PlayerEntity playerIn, Hand handIn) {
    // Toggles the "on" flag: 1 becomes 0 and 0 becomes 1. A stack with no tag gives light, so it
    // first gets on=0, which the next check flips to 1: the first toggle turns the light off.
    // Each write replaces the whole tag, so any other keys on the stack are dropped.
    ItemStack itemStack = playerIn.func_184586_b(handIn);

    if (!itemStack.func_77942_o()) {
      itemStack.func_196082_o();
      CompoundNBT tag = new CompoundNBT();
      tag.func_74768_a("on", 0);
      itemStack.func_77982_d(tag);
    }

    if (itemStack.func_77978_p().func_74762_e("on") == 1) {
      CompoundNBT tag = new CompoundNBT();
      tag.func_74768_a("on", 0);
      itemStack.func_77982_d(tag);
    } else if (itemStack.func_77978_p().func_74762_e("on") == 0) {
      CompoundNBT tag = new CompoundNBT();
      tag.func_74768_a("on", 1);
      itemStack.func_77982_d(tag);
    }

    // Always PASS, whichever way the flag went.
    return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
  }

  /**
   * Returns RayTraceResult containing the blocks the user is looking at.
   *
   * @param blockReachDistance - The maximum range to produce light.
   * @param partialTicks       - Partial ticks, used for calculating player's look vector
   * @param player             - The player used as a reference point to search in front of them.
   */
  default BlockRayTraceResult rayTrace
  (double blockReachDistance, float partialTicks, PlayerEntity player) {

    // The ray starts at eye height, which is the entity position plus the eye height on Y only.
    Vector3d eyePos = new Vector3d
        (player.func_213303_ch().func_82615_a(),
            player.func_213303_ch().func_82617_b() + player.func_70047_e(),
            player.func_213303_ch().func_82616_c());

    Vector3d lookVec = player.func_70676_i(partialTicks);
    // End point = eye + look * distance. For example, range 8 with look (0, 0, 1) ends 8 blocks
    // ahead on Z.
    Vector3d endPos = eyePos.func_72441_c(lookVec.field_72450_a *
                    blockReachDistance, lookVec.field_72448_b * blockReachDistance,
            lookVec.field_72449_c * blockReachDistance);

    // Hits block outlines only; fluids are ignored, so the ray passes through water and lava.
    return player.field_70170_p.func_217299_a(new RayTraceContext
        (eyePos, endPos, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));

  }

  /**
   * Adds block at position where the light source should appear.
   *
   * @param itemStack - Used to check if the current item has been toggled as on or off.
   * @param world     - The current world.
   * @param player    - The player should be the one wearing the associated armor.
   */
  default void createLight(ItemStack itemStack, World world, PlayerEntity player) {
    // Runs only when the world's remote flag is false. No light is placed while the stack's "on"
    // value is 1; a stack with no tag, or with on=0, goes on to place one.
    if (!world.field_72995_K) {
      if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74762_e("on") == 1) {
        return;
      }

      BlockRayTraceResult lookPos = rayTrace(Config.COMMON.helmetRange.get(), 1F, player);
      if (lookPos.func_216346_c() == RayTraceResult.Type.MISS) {
        return;
      } else {
        BlockPos pos;
        if (lookPos.func_216346_c() == RayTraceResult.Type.BLOCK) {
          // On a block hit, the position steps one block out from the struck face, so the light
          // lands in the space in front of the face rather than inside the block.
          pos = lookPos.func_216350_a().func_177972_a(lookPos.func_216354_b());
        } else {
          pos = lookPos.func_216350_a();
        }

        // Distance is measured to the struck block, not to the offset position. Raising it to the
        // power 0.5 takes the root of the squared distance, so 25 gives 5, which is then compared
        // with the configured range.
        double vecDistance = Math.pow(lookPos.func_216350_a()
                .func_218140_a(player.func_213303_ch().func_82615_a(),
                        player.func_213303_ch().func_82617_b(),
                        player.func_213303_ch().func_82616_c(), true),
                0.5);

        if (vecDistance <= Config.COMMON.helmetRange.get()) {
          setBlockToLight(pos, world, player);
        }

      }
    }
  }

  /**
   * Adds the respective block where the light will exist. If the current block isn't air,
   * it tries the block above it instead and if that's not possible, nothing happens.
   *
   * @param pos    - The position where a block is trying to be placed.
   * @param world  - The current world.
   * @param player - The player wearing the armor.
   */
  default void setBlockToLight(BlockPos pos, World world, PlayerEntity player) {
    // Tries the target position first, then the one directly above; if neither is air, nothing is
    // placed. Flag 2 asks for the change to be sent to clients.
    if (world.func_180495_p(pos).func_177230_c().isAir(world.func_180495_p(pos), world, pos)) {
      player.field_70170_p.func_180501_a(pos, ModBlocks.blockLight
              .func_176223_P(),
              2);
    } else if (world.func_180495_p(pos.func_177982_a(0, 1, 0))
            .func_177230_c().isAir(world.func_180495_p(pos.func_177982_a(0, 1, 0))
                    , world, pos.func_177982_a(0, 1, 0))) {
      player.field_70170_p.func_180501_a(pos.func_177982_a(0, 1, 0), ModBlocks.blockLight
              .func_176223_P(), 2);
    }
  }

}
