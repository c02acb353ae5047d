// Stand-in.
package net.minecraft.item;
/**
 * Empty here; Minecraft's has default colour methods.
 */
public interface IDyeableArmorItem {}
