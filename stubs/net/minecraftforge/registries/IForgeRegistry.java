// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V> {
  void register(V value);
  default void registerAll(V... values) { for (V v : values) register(v); }
  V getValue(ResourceLocation key);
  Class<V> getRegistrySuperType();
}
