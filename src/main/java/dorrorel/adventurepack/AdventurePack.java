/*
 * Boots the mod: the constructor registers the common config spec and hooks three registry
 * handlers onto the mod event bus. The blocks, tile entity types and items are created only when
 * those registry events fire.
 */
package dorrorel.adventurepack;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dorrorel.adventurepack.block.ModBlocks;
import dorrorel.adventurepack.config.Config;
import dorrorel.adventurepack.item.ModItems;

/**
 * The mod's start: registers the common config and the registry listeners.
 */
@Mod(AdventurePack.MODID)
public class AdventurePack {

  public static final String MODID = "adventurepack";

  public AdventurePack() {
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.addGenericListener(Block.class, ModBlocks::registerBlocks);
    // registerTileEntities reads ModBlocks.blockLight, so the block registry event must fire
    // before this one.
    bus.addGenericListener(TileEntityType.class, ModBlocks::registerTileEntities);
    bus.addGenericListener(Item.class, ModItems::registerItems);
  }
}
