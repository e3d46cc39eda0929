/*
 * Behaves exactly as GlassDoorBlock, overriding nothing.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

public class PinkStainedGlassDoorBlock extends GlassDoorBlock {
}
