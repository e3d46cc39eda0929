/*
 * All behaviour comes from VerticalSlabOakBlock; nothing is overridden.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

public class VerticalSlabAcaciaBlock extends VerticalSlabOakBlock {
}
