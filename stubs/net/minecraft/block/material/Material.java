// Stand-in.
package net.minecraft.block.material;
/**
 * Carries no color or flags, so materials differ only by identity.
 */
public final class Material {
  public static final Material field_151579_a = new Material(), field_151576_e = new Material();
}
