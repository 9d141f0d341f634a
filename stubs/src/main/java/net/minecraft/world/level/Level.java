// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	/** The ids of the sounds played here, in order. */
	public final List<String> sounds = new ArrayList<>();
	/** The item stacks dropped into the world here, in order. */
	public final List<ItemStack> dropped = new ArrayList<>();

	protected Level() {
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
	}

	/** A level that shows the blocks and block entities of another. */
	protected Level(Level shown) {
		this.blocks = shown.blocks;
		this.blockEntities = shown.blockEntities;
	}

	/**
	 * Flags ignored and always true, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Null for an unset position; the game gives air.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location().toString());
	}
}
