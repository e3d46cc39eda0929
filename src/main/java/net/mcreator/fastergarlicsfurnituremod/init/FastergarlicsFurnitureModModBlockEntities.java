/*
 * Declares the mod's block entity types through one deferred register, one entry for each of eight
 * bedside table wood variants. Each entry pairs the matching block from the block registry class
 * with that variant's block entity constructor. Every entry goes through the private helper, which
 * only stores a supplier. The type is built later, when that supplier runs, and the linked block
 * is fetched only then.
 */
package net.mcreator.fastergarlicsfurnituremod.init;

import net.mcreator.fastergarlicsfurnituremod.block.entity.AcaciaBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.BirchBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.CrimsonBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.DarkOakBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.JungleBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.OakBedsideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.SpruceBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.WarpedBedSideTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastergarlicsFurnitureModModBlockEntities {
	/**
	 * This must stay above the entries below. Static fields initialise in source order, and each
	 * entry calls register, which uses this field. If it were moved lower, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fastergarlics_furniture_mod");
	/**
	 * The string is the entry's path under the mod namespace. The block and constructor passed
	 * with it must belong to the same variant, because the built type names only that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_BEDSIDE_TABLE = register("oak_bedside_table", FastergarlicsFurnitureModModBlocks.OAK_BEDSIDE_TABLE,
			OakBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_BED_SIDE_TABLE = register("acacia_bed_side_table", FastergarlicsFurnitureModModBlocks.ACACIA_BED_SIDE_TABLE,
			AcaciaBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_BED_SIDE_TABLE = register("birch_bed_side_table", FastergarlicsFurnitureModModBlocks.BIRCH_BED_SIDE_TABLE,
			BirchBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_BED_SIDE_TABLE = register("crimson_bed_side_table", FastergarlicsFurnitureModModBlocks.CRIMSON_BED_SIDE_TABLE,
			CrimsonBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_BED_SIDE_TABLE = register("dark_oak_bed_side_table", FastergarlicsFurnitureModModBlocks.DARK_OAK_BED_SIDE_TABLE,
			DarkOakBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_BED_SIDE_TABLE = register("jungle_bed_side_table", FastergarlicsFurnitureModModBlocks.JUNGLE_BED_SIDE_TABLE,
			JungleBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_BED_SIDE_TABLE = register("spruce_bed_side_table", FastergarlicsFurnitureModModBlocks.SPRUCE_BED_SIDE_TABLE,
			SpruceBedSideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_BED_SIDE_TABLE = register("warped_bed_side_table", FastergarlicsFurnitureModModBlocks.WARPED_BED_SIDE_TABLE,
			WarpedBedSideTableBlockEntity::new);

	/**
	 * Returns a handle rather than the type itself. The call to block.get() sits inside the
	 * lambda, so the block is read only when the supplier runs and not while this class loads,
	 * when the block may not yet be registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
