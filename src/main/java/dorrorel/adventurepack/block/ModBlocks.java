/*
 * Builds the light block and its tile entity type inside their registry events and keeps each in a
 * static field. Each field stays null until its event has fired, and TileEntityLight and the test
 * read them afterwards.
 */
package dorrorel.adventurepack.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;

import dorrorel.adventurepack.AdventurePack;
import dorrorel.adventurepack.block.tileentity.TileEntityLight;

/**
 * Creates and registers the light block and its tile entity type.
 */
public class ModBlocks {

  public static BlockLight blockLight;
  public static TileEntityType<TileEntityLight> tileEntityLight;

  /**
   * The light block gives light level 15, has no collision and drops nothing.
   */
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    blockLight = new BlockLight(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)
        .func_235838_a_(state -> 15).func_200942_a().func_222380_e());
    event.getRegistry().register(blockLight.setRegistryName(AdventurePack.MODID, "light"));
  }

  public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
    // The type is built around blockLight, so registerBlocks must already have run.
    tileEntityLight = TileEntityType.Builder.func_223042_a(TileEntityLight::new, blockLight)
        .func_206865_a(null);
    // This uses the same "light" path as the block. They sit in different registries, so the test
    // finds both under one ResourceLocation.
    event.getRegistry().register(tileEntityLight.setRegistryName(AdventurePack.MODID, "light"));
  }
}
