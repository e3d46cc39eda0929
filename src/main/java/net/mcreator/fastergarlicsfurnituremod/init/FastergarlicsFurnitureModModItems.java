/*
 * Declares each furniture item as a deferred registry entry that pairs one block from
 * FastergarlicsFurnitureModModBlocks with a creative tab. Every field initializer runs once, in
 * declaration order, when the class is first loaded. Each one calls one of two helpers, which
 * queue a supplier on REGISTRY and return its RegistryObject handle. The suppliers run later, when
 * REGISTRY is fired for the item registry, and only then build the item and read the block it
 * wraps. Blocks and the tab are read from the other init classes, so the state of those classes at
 * that moment decides what each item ends up holding.
 */
package net.mcreator.fastergarlicsfurnituremod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 67 item handles split into 50 plain block items made through block and 17 glass doors made
 * through doubleBlock. Callers read an item with get(), which only succeeds after the item
 * registration event has run the matching supplier.
 */
public class FastergarlicsFurnitureModModItems {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, and
	 * every later field calls block or doubleBlock, which dereference REGISTRY and would throw
	 * NullPointerException if it were still null. Entries reach the game only once
	 * REGISTRY.register is called with the mod event bus. The namespace string is the same one the
	 * menus register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fastergarlics_furniture_mod");
	/**
	 * The tab argument is read here, during class initialization, not inside the supplier.
	 * TAB_FURNITURE_TAB is a mutable static assigned only by
	 * FastergarlicsFurnitureModModTabs.load(), so load() has to run before this class is first
	 * touched, or every entry captures null. Example: this item's name is taken from
	 * FastergarlicsFurnitureModModBlocks.OAK_BEDSIDE_TABLE.getId(), so the item is registered in
	 * this mod's namespace under the same path as that block.
	 */
	public static final RegistryObject<Item> OAK_BEDSIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.OAK_BEDSIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_OAK = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_SPRUCE = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_SPRUCE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_WARPED = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_WARPED, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_JUNGLE = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_JUNGLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_DARK_OAK = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_DARK_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_CRIMSON = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_CRIMSON, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_BIRCH = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_BIRCH, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_ACACIA = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_ACACIA, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_SPRUCE_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_SPRUCE_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_OAK_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_OAK_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_WARPED_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_WARPED_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_JUNGLE_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_JUNGLE_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_DARK_OAK_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_DARK_OAK_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_CRIMSON_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_CRIMSON_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_BIRCH_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_BIRCH_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> VERTICAL_SLAB_ACACIA_LOG = block(FastergarlicsFurnitureModModBlocks.VERTICAL_SLAB_ACACIA_LOG, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ACACIA_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.ACACIA_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BIRCH_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.BIRCH_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CRIMSON_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.CRIMSON_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DARK_OAK_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.DARK_OAK_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> JUNGLE_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.JUNGLE_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> SPRUCE_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.SPRUCE_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WARPED_BED_SIDE_TABLE = block(FastergarlicsFurnitureModModBlocks.WARPED_BED_SIDE_TABLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	/**
	 * This is the one entry built with a null tab, while its counterpart LAMP_OFF below gets
	 * TAB_FURNITURE_TAB. The lit lamp item is therefore not given the furniture tab.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FastergarlicsFurnitureModModBlocks.LAMP_ON, null);
	public static final RegistryObject<Item> LAMP_OFF = block(FastergarlicsFurnitureModModBlocks.LAMP_OFF, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_ACACIA = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_ACACIA, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_BIRCH = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_BIRCH, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_CRIMSON = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_CRIMSON, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_DARK_OAK = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_DARK_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_JUNGLE = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_JUNGLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_OAK = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_SPRUCE = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_SPRUCE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_1_LEG_WARPED = block(FastergarlicsFurnitureModModBlocks.TABLE_1_LEG_WARPED, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_ACACIA = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_ACACIA, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_BIRCH = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_BIRCH, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_CRIMSON = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_CRIMSON, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_DARK_OAK = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_DARK_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_JUNGLE = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_JUNGLE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_OAK = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_OAK, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_SPRUCE = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_SPRUCE, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TABLE_4_LEG_WARPED = block(FastergarlicsFurnitureModModBlocks.TABLE_4_LEG_WARPED, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LOG_SLAB_ACACIA = block(FastergarlicsFurnitureModModBlocks.LOG_SLAB_ACACIA, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.BIRCH_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CRIMSON_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.CRIMSON_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.DARK_OAK_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.JUNGLE_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.OAK_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.SPRUCE_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WARPED_LOG_SLAB = block(FastergarlicsFurnitureModModBlocks.WARPED_LOG_SLAB, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	/**
	 * From here to the end of the list, every entry uses doubleBlock instead of block. The item
	 * for each glass door is therefore a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.BLACK_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	/**
	 * The item's registry name comes from the block RegistryObject's id, not from this field's
	 * name. Renaming the Java constant alone leaves the saved item id unchanged.
	 */
	public static final RegistryObject<Item> BLUE_STAINES_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.BLUE_STAINES_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.BROWN_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.CYAN_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.GRAY_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.GREEN_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.LIME_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.MAGENTA_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.ORANGE_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.PINK_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.PURPLE_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.RED_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.WHITE_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR = doubleBlock(FastergarlicsFurnitureModModBlocks.YELLOW_STAINED_GLASS_DOOR, FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB);

	/**
	 * Registers a plain BlockItem under the path taken from the block's id with m_135815_, and
	 * returns the handle. That RegistryObject stays empty until the item registry event runs the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. When the field initializers run, the block
		// RegistryObjects are not yet filled, so calling get() eagerly would throw. Deferred, it
		// runs during item registration, which Forge fires after block registration. A new
		// Item.Properties is built on each supplier call, so no two items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same flow as block, except that it wraps the block in DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the name is derived from the block id and block.get() waits inside the
		// supplier. Both helpers therefore name items the same way, and a door block is resolved
		// no earlier than any other block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
