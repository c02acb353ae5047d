// Stand-in.
package net.minecraft.block;
/**
 * Lacks the ENTITYBLOCK_ANIMATED value that the game's enum has.
 */
public enum BlockRenderType { INVISIBLE, MODEL }
