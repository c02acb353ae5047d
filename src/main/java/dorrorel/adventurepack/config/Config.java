/*
 * Declares the three common settings on one ForgeConfigSpec builder and builds the spec that
 * AdventurePack registers. Code reads the values through Config.COMMON.
 */
package dorrorel.adventurepack.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config.
 */
public class Config {

  private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
  /**
   * This must stay above COMMON_SPEC: static fields initialise in order, and the entries have to
   * be defined on BUILDER before build() runs.
   */
  public static final Common COMMON = new Common(BUILDER);
  public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

  public static class Common {

    public final ForgeConfigSpec.ConfigValue<Integer> helmetRange;
    public final ForgeConfigSpec.ConfigValue<Boolean> instantRope;
    public final ForgeConfigSpec.ConfigValue<Boolean> ropeSpawn;

    Common(ForgeConfigSpec.Builder builder) {
      helmetRange = builder.comment("How far, in blocks, the mining helm's light reaches.")
          .define("helmetRange", 8);
      instantRope = builder.comment("Whether the rope takes its holder back as soon as it is used.")
          .define("instantRope", false);
      ropeSpawn = builder
          .comment("Whether a rope with no recorded spot takes its holder to the world spawn.")
          .define("ropeSpawn", false);
    }
  }
}
