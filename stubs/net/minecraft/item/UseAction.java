// Stand-in.
package net.minecraft.item;
/**
 * Minecraft's also has eating, drinking and other actions.
 */
public enum UseAction { NONE, BOW }
