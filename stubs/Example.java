// Example: plays the game's part for the mod, on the Minecraft/Forge stand-in.
import net.minecraft.block.*;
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

import dorrorel.adventurepack.AdventurePack;
import dorrorel.adventurepack.block.ModBlocks;

public class Example {

  public static void main(String[] args) {
    new AdventurePack();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    Item helm = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventurepack", "mining_helm"));
    Item rope = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventurepack", "rope"));

    // Ground along z = 0, a wall block south of x = 0, a roof over x = 8.
    World world = new World(new ResourceLocation("minecraft", "overworld"));
    BlockState stone = Blocks.field_150348_b.func_176223_P();
    for (int x = 0; x <= 8; x++) {
      world.func_175656_a(new BlockPos(x, 0, 0), stone);
    }
    world.func_175656_a(new BlockPos(0, 2, 5), stone);
    world.func_175656_a(new BlockPos(8, 3, 0), stone);
    PlayerEntity player = new PlayerEntity(world);
    player.func_70634_a(0.5, 1, 0.5);

    ItemStack worn = new ItemStack(helm, 1);
    player.func_184201_a(EquipmentSlotType.HEAD, worn);
    helm.onArmorTick(worn, world, player);
    world.func_217391_K();
    for (int z = 0; z < 5; z++) {
      if (world.func_180495_p(new BlockPos(0, 2, z)).func_177230_c() == ModBlocks.blockLight) {
        System.out.println("Helm facing the wall: light at " + new BlockPos(0, 2, z));
      }
    }

    ItemStack ropes = new ItemStack(rope, 3);
    player.func_184201_a(EquipmentSlotType.MAINHAND, ropes);
    for (int x = 0; x <= 8; x++) {
      player.func_70634_a(x + 0.5, 1, 0.5);
      rope.func_77663_a(ropes, world, player, 0, true);
    }
    rope.func_77659_a(world, player, Hand.MAIN_HAND);
    for (int tick = 0; tick < 30; tick++) {
      rope.func_77663_a(ropes, world, player, 0, true);
    }
    rope.func_77615_a(ropes, world, player, rope.func_77626_a(ropes) - 30);
    System.out.println("Rope held under the roof: player at "
        + new BlockPos(player.func_213303_ch()) + ", ropes left: " + ropes.func_190916_E());
  }
}
