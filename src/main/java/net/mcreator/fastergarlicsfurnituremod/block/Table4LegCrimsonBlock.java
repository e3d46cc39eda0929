/*
 * Defines a table block whose state holds a horizontal facing and a waterlogged flag. Placement
 * sets both values from the context; rotation and mirroring remap only the facing. The waterlogged
 * flag decides which fluid state the block reports and whether m_7417_ passes the fluid on to the
 * world. The selection shape is a top slab over four corner legs, and drops fall back to one item
 * of this block.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Table4LegCrimsonBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Shared property objects taken from library classes rather than created here, so states of
     * this block use the same FACING and WATERLOGGED keys as every other block that references
     * them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Table4LegCrimsonBlock() {
        // Block settings: material, sound type, the two floats 1.0 and 10.0, m_60955_, and a state
        // predicate that returns false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F)
                .m_60955_().m_60924_((bs, br, bp) -> false));

        // Default state is FACING NORTH and not waterlogged; both properties must be declared in
        // m_7926_ or these m_61124_ calls cannot set them.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @SuppressWarnings("deprecation")
public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes through unless the block holds a fluid
        return state.m_60819_().m_76178_();
    }
    @SuppressWarnings("deprecation")

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The block does not dim light passing through it
        return 0;
    }
    @SuppressWarnings("deprecation")

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes for every state, position and context, whatever
        // FACING holds.
        return Shapes.m_83040_();
    }
    @SuppressWarnings("deprecation")

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four branches join the same five boxes, only listed in a different order, so the
        // union is identical for every facing; SOUTH and any other value share the last branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The top spans 1 to 15 on both horizontal axes and 12 to 14 vertically; each leg
                // is a 2 by 2 column from 0 to 12 at a corner (1 to 3 or 13 to 15 per axis), so
                // the legs meet the top's underside at 12.
                return Shapes.m_83124_(m_49796_(1.0, 12.0, 1.0, 15.0, 14.0, 15.0),
                        m_49796_(1, 0, 1, 3, 12, 3), m_49796_(1, 0, 13, 3, 12, 15), m_49796_(13, 0, 1, 15, 12, 3),
                        m_49796_(13, 0, 13, 15, 12, 15));
            case EAST:
                return Shapes.m_83124_(m_49796_(1.0, 12.0, 1.0, 15.0, 14.0, 15.0),
                        m_49796_(13, 0, 1, 15, 12, 3), m_49796_(1, 0, 1, 3, 12, 3), m_49796_(13, 0, 13, 15, 12, 15),
                        m_49796_(1, 0, 13, 3, 12, 15));
            case WEST:
                return Shapes.m_83124_(m_49796_(1.0, 12.0, 1.0, 15.0, 14.0, 15.0),
                        m_49796_(1, 0, 13, 3, 12, 15), m_49796_(13, 0, 13, 15, 12, 15), m_49796_(1, 0, 1, 3, 12, 3),
                        m_49796_(13, 0, 1, 15, 12, 3));
            case SOUTH:
            default:
                return Shapes.m_83124_(m_49796_(1.0, 12.0, 1.0, 15.0, 14.0, 15.0),
                        m_49796_(13, 0, 13, 15, 12, 15), m_49796_(13, 0, 1, 15, 12, 3), m_49796_(1, 0, 13, 3, 12, 15),
                        m_49796_(1, 0, 1, 3, 12, 3));
        }
    }

    @SuppressWarnings("deprecation")
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares the only two state properties; the default state and placement set exactly
        // these, and each added property would multiply the number of possible states.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
        // other fluid type there, or none, gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starts from the registered default state and overwrites both properties; FACING is the
        // context direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }
    @SuppressWarnings("deprecation")

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the stored direction, and WATERLOGGED carries
        // over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    @SuppressWarnings("deprecation")

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror first converts the current facing into a Rotation, and the state then applies
        // that rotation through m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged table reports the state that m_76068_(false) builds for that fixed fluid;
        // otherwise the parent supplies the fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the position, the fluid and that fluid's m_6718_ value for
        // this world to m_186469_; a dry table skips the call.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        // The parent's result is returned as is, so this override never changes FACING or
        // WATERLOGGED itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    @Override


public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Parent loot wins whenever it has any entry; only an empty list falls through to the
        // fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Exactly one item of this block, in an immutable single-element list that callers cannot
        // add to.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
