/*
 * Inherits every behaviour of OakLogSlabBlock, overriding nothing.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

public class CrimsonLogSlabBlock extends OakLogSlabBlock {
}
