/*
 * On the client only, pairs each circus machine menu type with its screen constructor, so the
 * client builds the matching screen when the server opens that menu.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.client.gui.CircusMachineGameScreen;
import net.mcreator.amazingdigitalplushies.client.gui.CircusMachineShopScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmazingDigitalPlushiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AmazingDigitalPlushiesModMenus.CIRCUS_MACHINE_GAME.get(), CircusMachineGameScreen::new);
		event.register(AmazingDigitalPlushiesModMenus.CIRCUS_MACHINE_SHOP.get(), CircusMachineShopScreen::new);
	}

	/**
	 * A one-method contract taking an int element type, a name and an arbitrary state object;
	 * implementors decide what each type value means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
