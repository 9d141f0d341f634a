/*
 * A metal-sounding block that owns an AmazingCircusMachineBlockEntity and, when used, passes the
 * click to AmazingCircusMachineOnBlockRightClickedProcedure with the block's integer coordinates
 * and the player.
 */
package net.mcreator.amazingdigitalplushies.block;

import net.mcreator.amazingdigitalplushies.block.entity.AmazingCircusMachineBlockEntity;
import net.mcreator.amazingdigitalplushies.procedures.AmazingCircusMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AmazingCircusMachineBlock extends Block implements EntityBlock {
	public AmazingCircusMachineBlock(BlockBehaviour.Properties properties) {
		// Every instance gets destroy time 1 and explosion resistance 10, applied on top of
		// whatever properties the caller passes in.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned on both sides even when the
		// procedure's server-side or game-rule check leaves it doing nothing.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		AmazingCircusMachineOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AmazingCircusMachineBlockEntity(pos, state);
	}
}
