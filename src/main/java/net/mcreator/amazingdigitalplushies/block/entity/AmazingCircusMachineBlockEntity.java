/*
 * A block entity with no fields of its own; its full saved data is sent to clients on chunk load
 * and on block updates.
 */
package net.mcreator.amazingdigitalplushies.block.entity;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmazingCircusMachineBlockEntity extends BlockEntity {
	public AmazingCircusMachineBlockEntity(BlockPos position, BlockState state) {
		// Binds this block entity to the type registered under the name computer.
		super(AmazingDigitalPlushiesModBlockEntities.COMPUTER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// saveWithFullMetadata adds the id and position, so the client can match the tag to this
		// block entity.
		return this.saveWithFullMetadata(lookupProvider);
	}
}
