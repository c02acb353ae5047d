// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
  public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
  public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new Registry(TileEntityType.class);
  private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();
    private final Class<V> type;
    Registry(Class<V> t) { type = t; }
    public void register(V v) { entries.put(v.getRegistryName(), v); }
    /**
     * Unknown keys give null here, while Forge's block registry returns its default, air.
     */
    public V getValue(ResourceLocation k) { return entries.get(k); }
    public Class<V> getRegistrySuperType() { return type; }
  }
}
