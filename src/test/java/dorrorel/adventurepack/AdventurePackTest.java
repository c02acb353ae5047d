/*
 * Loads the mod once per class load, then builds a fresh world and player for each test. The tests
 * check the mining helm's light, the rope's return trips, and the head pieces' models and
 * textures. Config.COMMON is shared by every test, so the flags a test changes are reset after it.
 */
package dorrorel.adventurepack;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import dorrorel.adventurepack.block.*;
import dorrorel.adventurepack.block.tileentity.TileEntityLight;
import dorrorel.adventurepack.client.model.*;
import dorrorel.adventurepack.config.Config;

/**
 * Loads the mod as the example does; the player stands on stone at (0, 1, 0), facing south.
 */
class AdventurePackTest {

  static {
    new AdventurePack();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // The order is blocks, then tile entity types, then items, because registerTileEntities needs
    // ModBlocks.blockLight to be set already.
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
  }

  private final World world = new World(new ResourceLocation("minecraft", "overworld"));
  private final PlayerEntity player = new PlayerEntity(world);
  private final Item helm = item("mining_helm");
  private final Item rope = item("rope");
  private final ItemStack ropes = new ItemStack(rope, 3);

  AdventurePackTest() {
    stone(0, 0, 0);
    player.func_70634_a(0.5, 1, 0.5);
  }

  @AfterEach
  void resetConfig() {
    // No test sets helmetRange, so only these two need resetting.
    Config.COMMON.instantRope.set(false);
    Config.COMMON.ropeSpawn.set(false);
  }

  private static Item item(String name) {
    return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AdventurePack.MODID, name));
  }

  private void stone(int x, int y, int z) {
    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
  }

  @Test
  void loadingRegistersTheItemsAndTheLightBlockWithDefaultConfig() {
    for (String name : new String[] {"rope", "cowboy_hat", "explorer_hat", "mining_helm"}) {
      assertNotNull(item(name), name);
    }
    ResourceLocation light = new ResourceLocation(AdventurePack.MODID, "light");
    assertTrue(ForgeRegistries.BLOCKS.getValue(light) instanceof BlockLight);
    assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(light));
    assertEquals(8, Config.COMMON.helmetRange.get());
    assertFalse(Config.COMMON.instantRope.get() || Config.COMMON.ropeSpawn.get());
  }

  /** Sneak-uses a fresh helm the given times, then puts it on with a plain use. */
  private void wearHelmAfterSneakUses(int sneakUses) {
    // The slot is emptied first because a filled head slot makes the plain use fail to equip; the
    // second call in the sneak test relies on this.
    player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
    player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(helm, 1));
    // The loop counts down, so every pass sneaks except the last (use 0). For example, sneakUses 2
    // gives sneak, sneak, then a plain use that equips the helm.
    for (int use = sneakUses; use >= 0; use--) {
      player.func_226284_e_(use > 0);
      helm.func_77659_a(world, player, Hand.MAIN_HAND);
    }
  }

  /** Walls z in the eye line, ticks the helm, gives the block before the wall. */
  private Block tickHelmFacingWallAt(int z) {
    // Eye height 1.62 puts the eye at y 2.62, in block row 2, and a player facing south looks
    // along +z.
    stone(0, 2, z);
    helm.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), world, player);
    return world.func_180495_p(new BlockPos(0, 2, z - 1)).func_177230_c();
  }

  @Test
  void wornHelmLightsTheSpotBeforeAWallInRangeUntilTheLightTimesOut() {
    wearHelmAfterSneakUses(0);
    // At 9 the ray misses; at 8 it strikes the wall, which stands more than 8 from the wearer.
    assertSame(Blocks.field_150350_a, tickHelmFacingWallAt(9));
    assertSame(Blocks.field_150350_a, tickHelmFacingWallAt(8));
    world.func_217377_a(new BlockPos(0, 2, 8), false);
    // The centre of the wall at 5 is just over 5 from the eye, which is within range, so the light
    // lands at z = 4.
    assertSame(ModBlocks.blockLight, tickHelmFacingWallAt(5));
    // This makes 21 passes. The light must stand before each world tick and be gone after the
    // 21st, which is TileEntityLight's first tick with ticks above 20.
    for (int tick = 0; tick <= TileEntityLight.LIFETIME; tick++) {
      assertSame(ModBlocks.blockLight, world.func_180495_p(new BlockPos(0, 2, 4)).func_177230_c());
      world.func_217391_K();
    }
    assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 2, 4)).func_177230_c());
  }

  @Test
  void everySneakUseFlipsTheHelmLightTheFirstIncluded() {
    wearHelmAfterSneakUses(1);
    // One flip turns off the light, which is on by default, so nothing is placed at z = 4; a
    // second flip turns it back on.
    assertSame(Blocks.field_150350_a, tickHelmFacingWallAt(5));
    wearHelmAfterSneakUses(2);
    assertSame(ModBlocks.blockLight, tickHelmFacingWallAt(5));
  }

  /** Puts the player at (x, 1, 0), roofed or not, and carries the held rope there a tick. */
  private void carryRopeTo(int x, boolean roofed, ItemStack held) {
    if (roofed) {
      stone(x, 3, 0);
    }
    player.func_70634_a(x + 0.5, 1, 0.5);
    player.func_184201_a(EquipmentSlotType.MAINHAND, held);
    // Only (0, 0, 0) is stone underfoot, so only x = 0 is grounded. The inventory tick is when a
    // spot can be recorded.
    rope.func_77663_a(held, world, player, 0, true);
  }

  private void holdAndReleaseRope(int ticks) {
    rope.func_77659_a(world, player, Hand.MAIN_HAND);
    // timeLeft is the use duration minus ticks, as if the rope had been held that long. In these
    // tests 30 ticks is enough and 20 is not.
    rope.func_77615_a(ropes, world, player, rope.func_77626_a(ropes) - ticks);
  }

  private void assertAt(int x, int ropesLeft) {
    assertEquals(new BlockPos(x, 1, 0), new BlockPos(player.func_213303_ch()));
    assertEquals(ropesLeft, ropes.func_190916_E());
  }

  @Test
  void ropeReleasedUnderCoverTakesTheHolderBackToTheLastGroundedOpenSkySpot() {
    carryRopeTo(0, false, ropes);
    carryRopeTo(2, false, ropes); // nothing underfoot: not recorded
    carryRopeTo(5, true, ropes);
    // From x = 5 under the roof, the holder goes back to 0, the only recorded spot, and one rope
    // is spent: 3 becomes 2.
    holdAndReleaseRope(30);
    assertAt(0, 2);
    // With field_75098_d set, the same trip lands at 0 again but the count stays at 2, and the
    // earlier recorded spot still holds.
    player.field_71075_bZ.field_75098_d = true;
    carryRopeTo(5, true, ropes);
    holdAndReleaseRope(30);
    assertAt(0, 2);
  }

  @Test
  void ropeHeldTooShortUnderOpenSkyOrFromAnotherDimensionLeavesTheHolder() {
    carryRopeTo(0, false, ropes);
    carryRopeTo(5, true, ropes);
    // Held for only 20 ticks: the holder does not move and no rope is spent.
    holdAndReleaseRope(20);
    assertAt(5, 3);
    carryRopeTo(2, false, ropes);
    // x = 2 has open sky above, and there even a 30-tick hold does nothing.
    holdAndReleaseRope(30);
    assertAt(2, 3);
    carryRopeTo(0, false, ropes);
    // With the player back at 0, one inventory tick in a second world named minecraft:nether
    // leaves the rope unable to bring the holder back from 5.
    rope.func_77663_a(ropes, new World(new ResourceLocation("minecraft", "nether")), player, 0, true);
    carryRopeTo(5, true, ropes);
    holdAndReleaseRope(30);
    assertAt(5, 3);
  }

  @Test
  void instantRopeAndTheSpawnFallbackOfAnUnrecordedRope() {
    Config.COMMON.instantRope.set(true);
    carryRopeTo(0, false, ropes);
    carryRopeTo(5, true, ropes);
    // With instantRope on, a use alone, without a release, takes the holder back.
    rope.func_77659_a(world, player, Hand.MAIN_HAND);
    assertAt(0, 2);
    world.func_175652_B(new BlockPos(7, 1, 0));
    // A new single rope has no recorded spot. assertAt still counts ropes, which stays at 2.
    carryRopeTo(5, true, new ItemStack(rope, 1));
    rope.func_77659_a(world, player, Hand.MAIN_HAND);
    assertAt(5, 2);
    Config.COMMON.ropeSpawn.set(true);
    // With ropeSpawn on, the unrecorded rope lands the holder at the spawn set above, (7, 1, 0).
    rope.func_77659_a(world, player, Hand.MAIN_HAND);
    assertAt(7, 2);
  }

  private static void checkHead(String name, Class<?> model, String layer, boolean dyeable) {
    Item head = item(name);
    ItemStack stack = new ItemStack(head, 1);
    // The entity and the original model are both null, so the head items must build their model
    // and texture without either.
    BipedModel<?> worn = head.getArmorModel(null, stack, EquipmentSlotType.HEAD, null);
    assertSame(model, worn.getClass());
    assertFalse(worn.field_78116_c.field_78804_l.isEmpty());
    // For cowboy, the base path ends in cowboy_layer_1, and the overlay type adds _overlay. The
    // mining helm is not dyeable, so it gives the plain path for both types.
    String base = "adventurepack:/textures/models/armor/" + layer + "_layer_1";
    assertEquals(base + ".png", head.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
    assertEquals(base + (dyeable ? "_overlay.png" : ".png"),
        head.getArmorTexture(stack, null, EquipmentSlotType.HEAD, "overlay"));
  }

  @Test
  void eachHeadPieceHasItsOwnModelAndTextureLayers() {
    checkHead("cowboy_hat", ModelCowboyHat.class, "cowboy", true);
    checkHead("explorer_hat", ModelExplorerHat.class, "explorer", true);
    checkHead("mining_helm", ModelMiningHelm.class, "mining", false);
  }
}
