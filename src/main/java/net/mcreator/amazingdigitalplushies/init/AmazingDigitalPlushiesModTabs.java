/*
 * Registers the mod's creative inventory tab with a translatable title, a pomni plush icon and a
 * fixed list of block items.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amazing_digital_plushies");
	/**
	 * The builder lambda runs when the register fires, so the title, icon and contents are set up
	 * only after registration has begun.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMAZING_DIGITAL_PLUSHIES = REGISTRY.register("amazing_digital_plushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazing_digital_plushies.amazing_digital_plushies"))
					.icon(() -> new ItemStack(AmazingDigitalPlushiesModBlocks.POMNI_PLUSH.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. asItem
						// resolves each block to the item registered for it.
						tabData.accept(AmazingDigitalPlushiesModBlocks.COMPUTER.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.POMNI_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.JAX_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.RAGATHA_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.KINGER_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.GANGLE_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.ZOOBLE_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.CAINE_PLUSH.get().asItem());
						tabData.accept(AmazingDigitalPlushiesModBlocks.BUBBLE_PLUSH.get().asItem());
					}).build());
}
