/*
 * Registers the two circus machine menu types, each built through IMenuTypeExtension.create so
 * that opening one can pass extra data from the server to the client.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.world.inventory.CircusMachineGameMenu;
import net.mcreator.amazingdigitalplushies.world.inventory.CircusMachineShopMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "amazing_digital_plushies");
	/**
	 * create expects a factory that takes the window id, the player inventory and the extra-data
	 * buffer, so the menu constructor reference must keep that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CircusMachineGameMenu>> CIRCUS_MACHINE_GAME = REGISTRY.register("circus_machine_game", () -> IMenuTypeExtension.create(CircusMachineGameMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircusMachineShopMenu>> CIRCUS_MACHINE_SHOP = REGISTRY.register("circus_machine_shop", () -> IMenuTypeExtension.create(CircusMachineShopMenu::new));
}
