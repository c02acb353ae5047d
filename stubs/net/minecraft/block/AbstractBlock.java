// Stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
  final Properties properties;
  AbstractBlock(Properties p) { properties = p; }
  public static class Properties {
    Material material;
    public static Properties func_200945_a(Material m) { Properties p = new Properties(); p.material = m; return p; }
    /**
     * These setters keep nothing here; Minecraft's record their settings.
     */
    public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
    public Properties func_200942_a() { return this; }
    public Properties func_222380_e() { return this; }
  }
}
