/*
 * Every helper looks ids up in the Forge registries under the mod's namespace, so each one needs
 * the static load to have run first. place builds a ServerPlayer with the given yaw, hands a
 * BlockPlaceContext to the BlockItem and reads the cell back. breakBlock returns what the level
 * gathered in droppedStacks, and box and boxes turn sixteenths and VoxelShapes into AABB sets that
 * tests compare regardless of order.
 */
package net.mcreator.fastergarlicsfurnituremod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.fastergarlicsfurnituremod.example.ForgeLoading;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as Forge loads it, and a player's ways of placing, using and breaking its blocks. */
final class TestWorld {
	/**
	 * These are the yaw values m_122364_ maps to each direction: floor(yRot / 90 + 0.5) & 3 picks
	 * from SOUTH, WEST, NORTH, EAST, so 270 gives floor(3.5) = 3, which is EAST.
	 */
	static final float LOOK_SOUTH = 0, LOOK_WEST = 90, LOOK_NORTH = 180, LOOK_EAST = 270;
	static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped");
	static final BlockPos POS = new BlockPos(3, 64, -7);

	static {
		// Runs once, on the first use of WOODS, POS or a static method; the float LOOK_ constants
		// are compile-time constants, so reading them alone does not start it.
		ForgeLoading.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("fastergarlics_furniture_mod", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), net.minecraft.core.Direction.UP, pos, false);
	}

	/** A server player looking along yRot places the named item at pos; gives the state left there. */
	static BlockState place(Level level, String name, BlockPos pos, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		BlockItem blockItem = (BlockItem) item(name);
		blockItem.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(blockItem), hit(pos)));
		// Reads pos itself: if the block at pos could not be replaced, the new block went on the
		// face above and this returns the old state.
		return level.m_8055_(pos);
	}

	static InteractionResult use(Level level, BlockPos pos, Player player) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/** Breaks the block as a player does, and gives what dropped. */
	static List<ItemStack> breakBlock(Level level, BlockPos pos) {
		level.droppedStacks.clear();
		level.m_46961_(pos, true);
		return new ArrayList<>(level.droppedStacks);
	}

	static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Compares the strings ItemStack.toString gives, so the drops must be a single stack, such
		// as ["2 fastergarlics_furniture_mod:oak_log_slab"].
		org.junit.jupiter.api.Assertions.assertEquals(List.of(count + " " + ForgeRegistries.ITEMS.getKey(item)), drops.stream().map(ItemStack::toString).toList());
	}

	/** A box given in sixteenths of a block, as Block.m_49796_ takes it. */
	static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	static Set<AABB> boxes(VoxelShape shape) {
		return new HashSet<>(shape.m_83299_());
	}
}
