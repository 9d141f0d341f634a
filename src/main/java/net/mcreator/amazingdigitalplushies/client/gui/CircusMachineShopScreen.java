/*
 * A client-side screen for a container menu that shows a shop panel. It draws a background with
 * two display strips and up to eight entity models, one from each model procedure, each placed
 * over its own button. It also shows a price line, a points counter for the player and a title.
 * The world, block position and player come from the menu once, in the constructor. Every render
 * reads them again through the procedures, and every button sends its index (0–7 buy, 8 back, 9
 * play) plus the position to the server while also running the same handler on the client.
 */
package net.mcreator.amazingdigitalplushies.client.gui;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModScreens;
import net.mcreator.amazingdigitalplushies.network.CircusMachineShopButtonMessage;
import net.mcreator.amazingdigitalplushies.procedures.BubbleModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CaineModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.GangleModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.JaxModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.KingerModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachineGatheredPointsShopCounterProcedure;
import net.mcreator.amazingdigitalplushies.procedures.PlushiePriceDisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.PomniModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.RagathaModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.ZoobleModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.world.inventory.CircusMachineShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implements the mod's ScreenAccessor so menu-state updates can be routed to this screen through
 * updateMenuState.
 */
public class CircusMachineShopScreen extends AbstractContainerScreen<CircusMachineShopMenu> implements AmazingDigitalPlushiesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the machine, copied from the menu and sent unchanged in every button
	 * message so the handler can act on that block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true on entry to updateMenuState and false before it returns, with nothing in between.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_buypomni;
	private Button button_buyjax;
	private Button button_buyragatha;
	private Button button_buykinger;
	private Button button_buygangle;
	private Button button_buyzooble;
	private Button button_buycaine;
	private Button button_buybubble;
	private Button button_back;
	private Button button_play;

	/**
	 * Every field is copied from the menu, so the screen reflects the menu's world, position and
	 * player for its whole lifetime.
	 */
	public CircusMachineShopScreen(CircusMachineShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this 176x166 size when computing leftPos and
		// topPos, and renderBg draws exactly this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once, unlike the display_window texture, which renderBg parses on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("amazing_digital_plushies:textures/screens/circus_machine_shop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the entity models
		// drawn below appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// A model is drawn only when the procedure returns a LivingEntity; any other result skips
		// it. The box is 2000 pixels on a side, centred at (leftPos+21, topPos+40), so its edges
		// lie far outside the panel. The vertical offset is minus half the bounding-box height
		// divided by the entity's scale, for example -0.9 for a height of 1.8 at scale 1. The look
		// angles are atan of the mouse distance over 40. A mouse 40 pixels left of x leftPos+21
		// gives atan(1), about 0.785 radians.
		if (PomniModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 979, this.topPos - 960, this.leftPos + 1021, this.topPos + 1040, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 21 - mouseX) / 40.0), (float) Math.atan((this.topPos - 9 - mouseY) / 40.0), entityToDisplay);
		}

		// Each later model uses the same pattern with its centre 27 pixels further right, matching
		// the 27-pixel spacing of the buy buttons.
		if (JaxModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 952, this.topPos - 960, this.leftPos + 1048, this.topPos + 1040, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 48 - mouseX) / 40.0), (float) Math.atan((this.topPos - 9 - mouseY) / 40.0), entityToDisplay);
		}

		if (RagathaModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 925, this.topPos - 960, this.leftPos + 1075, this.topPos + 1040, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 75 - mouseX) / 40.0), (float) Math.atan((this.topPos - 9 - mouseY) / 40.0), entityToDisplay);
		}

		// Scale 17 and a centre one pixel higher than its neighbours, in step with this model's
		// button sitting at y 19 instead of 20.
		if (KingerModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 898, this.topPos - 961, this.leftPos + 1102, this.topPos + 1039, 17, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 102 - mouseX) / 40.0), (float) Math.atan((this.topPos - 10 - mouseY) / 40.0), entityToDisplay);
		}

		if (GangleModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 871, this.topPos - 960, this.leftPos + 1129, this.topPos + 1040, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 129 - mouseX) / 40.0), (float) Math.atan((this.topPos - 9 - mouseY) / 40.0), entityToDisplay);
		}

		if (ZoobleModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 844, this.topPos - 960, this.leftPos + 1156, this.topPos + 1040, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 156 - mouseX) / 40.0), (float) Math.atan((this.topPos - 9 - mouseY) / 40.0), entityToDisplay);
		}

		// Second row: the centre is at topPos+68, 28 pixels below the first row. The vertical look
		// reference stays 49 pixels above the centre (+19 here, -9 on the first row).
		if (CaineModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 979, this.topPos - 932, this.leftPos + 1021, this.topPos + 1068, 18, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 21 - mouseX) / 40.0), (float) Math.atan((this.topPos + 19 - mouseY) / 40.0), entityToDisplay);
		}

		// Also scale 17 and one pixel higher than Caine's, matching its button at y 47.
		if (BubbleModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 952, this.topPos - 933, this.leftPos + 1048, this.topPos + 1067, 17, -entityToDisplay.getBbHeight() / (2f * entityToDisplay.getScale()), 0F + (float) Math.atan((this.leftPos + 48 - mouseX) / 40.0), (float) Math.atan((this.topPos + 18 - mouseY) / 40.0), entityToDisplay);
		}
		// The tooltip is drawn last so it overlays the entity models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region equals the texture size, so the whole image is drawn 1:1 at the panel
		// origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Two 162x27 strips spanning x 7 to 169, one behind each row of buy buttons (button rows
		// at y 20 and 48, strips at 17 and 45).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("amazing_digital_plushies:textures/screens/display_window.png"), this.leftPos + 7, this.topPos + 17, 0, 0, 162, 27, 162, 27);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("amazing_digital_plushies:textures/screens/display_window.png"), this.leftPos + 7, this.topPos + 45, 0, 0, 162, 27, 162, 27);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player closes the container on both sides. Returning true keeps
			// the base class from handling the key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys fall through to the base container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. The price line at y 74 sits just
		// below the second strip, which ends at y 72. Colours are packed ARGB ints, negative
		// because the alpha byte sets the high bit.
		guiGraphics.drawString(font, PlushiePriceDisplayProcedure.execute(), 7, 74, -14212214, false);
		// Drawn at y -31, above the panel and above the back and play buttons at y -22. The text
		// is computed from the player on every frame.
		guiGraphics.drawString(font, MachineGatheredPointsShopCounterProcedure.execute(entity), 0, -31, -4540699, false);
		guiGraphics.drawString(font, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.label_ca_plushie_shop"), 6, 7, -14212214, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos, so it must run before the buttons below use
		// them. The fields are reassigned on each init, so a resize rebuilds every widget at the
		// new position.
		super.init();
		// Each buy button is a 20x20 plain text button over one display slot. A click sends the
		// button's index with the block position to the server and also calls handleButtonAction
		// locally with the same arguments, so both sides run the handler for the same index.
		button_buypomni = new PlainTextButton(this.leftPos + 11, this.topPos + 20, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buypomni"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(0, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buypomni);
		button_buyjax = new PlainTextButton(this.leftPos + 38, this.topPos + 20, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buyjax"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(1, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buyjax);
		button_buyragatha = new PlainTextButton(this.leftPos + 65, this.topPos + 20, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buyragatha"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(2, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buyragatha);
		// Placed at y 19, one pixel above the rest of its row, matching the Kinger model's raised
		// centre.
		button_buykinger = new PlainTextButton(this.leftPos + 92, this.topPos + 19, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buykinger"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(3, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buykinger);
		button_buygangle = new PlainTextButton(this.leftPos + 119, this.topPos + 20, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buygangle"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(4, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buygangle);
		button_buyzooble = new PlainTextButton(this.leftPos + 146, this.topPos + 20, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buyzooble"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(5, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buyzooble);
		button_buycaine = new PlainTextButton(this.leftPos + 11, this.topPos + 48, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buycaine"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(6, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buycaine);
		// Placed at y 47, one pixel above Caine's button on the same row.
		button_buybubble = new PlainTextButton(this.leftPos + 38, this.topPos + 47, 20, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_buybubble"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(7, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, font);
		this.addRenderableWidget(this.button_buybubble);
		// The back and play buttons are standard 46x20 buttons at y -22, above the panel. Back
		// sits at the left edge; play at x 130 ends at 176, flush with the panel's right edge.
		button_back = Button.builder(Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_back"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(8, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 0, this.topPos + -22, 46, 20).build();
		this.addRenderableWidget(button_back);
		button_play = Button.builder(Component.translatable("gui.amazing_digital_plushies.circus_machine_shop.button_play"), e -> {
			ClientPacketDistributor.sendToServer(new CircusMachineShopButtonMessage(9, x, y, z));
			CircusMachineShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + -22, 46, 20).build();
		this.addRenderableWidget(button_play);
	}
}
