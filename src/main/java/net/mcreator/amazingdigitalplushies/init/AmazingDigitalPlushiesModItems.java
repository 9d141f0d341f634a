/*
 * Registers one BlockItem for each block holder listed, ten in all. Each item is named after its
 * block's registry path and shows that block's name through useBlockDescriptionPrefix.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amazing_digital_plushies");
	public static final DeferredItem<Item> POMNI_PLUSH = block(AmazingDigitalPlushiesModBlocks.POMNI_PLUSH);
	public static final DeferredItem<Item> CAINE_PLUSH = block(AmazingDigitalPlushiesModBlocks.CAINE_PLUSH);
	public static final DeferredItem<Item> BUBBLE_PLUSH = block(AmazingDigitalPlushiesModBlocks.BUBBLE_PLUSH);
	public static final DeferredItem<Item> JAX_PLUSH = block(AmazingDigitalPlushiesModBlocks.JAX_PLUSH);
	public static final DeferredItem<Item> RAGATHA_PLUSH = block(AmazingDigitalPlushiesModBlocks.RAGATHA_PLUSH);
	public static final DeferredItem<Item> KINGER_PLUSH = block(AmazingDigitalPlushiesModBlocks.KINGER_PLUSH);
	public static final DeferredItem<Item> GANGLE_PLUSH = block(AmazingDigitalPlushiesModBlocks.GANGLE_PLUSH);
	public static final DeferredItem<Item> ZOOBLE_PLUSH = block(AmazingDigitalPlushiesModBlocks.ZOOBLE_PLUSH);
	public static final DeferredItem<Item> COMPUTER = block(AmazingDigitalPlushiesModBlocks.COMPUTER);
	public static final DeferredItem<Item> HAPPY_MASK_GANGLE_PLUSH = block(AmazingDigitalPlushiesModBlocks.HAPPY_MASK_GANGLE_PLUSH);

	/**
	 * getId() is known as soon as the block holder exists, so the item's name is fixed when the
	 * class loads. block.get() waits inside the factory until items register, which relies on the
	 * block being registered by then. A block with path p yields the item
	 * amazing_digital_plushies:p, so block and item ids always match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
