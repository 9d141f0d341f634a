/*
 * Registers the one block entity type in this namespace, under the name computer.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.block.entity.AmazingCircusMachineBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "amazing_digital_plushies");
	/**
	 * The supplier runs at registration time and reads the COMPUTER block holder then. The type
	 * accepts only that block, and its factory is the constructor taking a position and a state.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmazingCircusMachineBlockEntity>> COMPUTER = REGISTRY.register("computer",
			() -> new BlockEntityType<>(AmazingCircusMachineBlockEntity::new, AmazingDigitalPlushiesModBlocks.COMPUTER.get()));
}
