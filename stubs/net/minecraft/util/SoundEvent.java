// Stand-in.
package net.minecraft.util;
public class SoundEvent {
  /**
   * Drops the name; Minecraft's keeps it.
   */
  public SoundEvent(ResourceLocation n) {}
}
