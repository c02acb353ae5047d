// Stand-in.
package net.minecraft.client.renderer.model;
/**
 * Empty, unlike the game's Model, which declares an abstract render method.
 */
public abstract class Model {}
