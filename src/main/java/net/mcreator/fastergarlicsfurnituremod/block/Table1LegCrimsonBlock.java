/*
 * Inherits every behaviour of Table1LegOakBlock, overriding nothing.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

public class Table1LegCrimsonBlock extends Table1LegOakBlock {
}
