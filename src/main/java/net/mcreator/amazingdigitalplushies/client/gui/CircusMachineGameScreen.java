/*
 * Client screen for a grid-clicking game that reads its state from the world every frame and sends
 * button presses back as numbered messages. Drawing starts with the backdrop and two animated
 * panels, whose frames are chosen from procedure values. Up to nine entity models are then drawn
 * in a 3x3 grid, each shown only when its cell's display procedure allows it, followed by labels
 * that procedures switch on or off. Each cell has two stacked text buttons, and there are also
 * back, play-again and shop buttons. Every button sends a fixed id with the menu's x, y, z to the
 * server and passes the same id to CircusMachineGameButtonMessage.handleButtonAction on the
 * client.
 */
package net.mcreator.amazingdigitalplushies.client.gui;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModScreens;
import net.mcreator.amazingdigitalplushies.network.CircusMachineGameButtonMessage;
import net.mcreator.amazingdigitalplushies.procedures.ClickTheGloinksTextDisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CubeGloinkModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.CylinderGloinkModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.GameOverTextDisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink1DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink2DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink3DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink4DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink5DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink6DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink7DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink8DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.Gloink9DisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachineGameHighscoreDisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachineGatheredPointsGameCounterProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachinePointsCounterProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachinePretimePanelProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MachineTimePanelProcedure;
import net.mcreator.amazingdigitalplushies.procedures.MoonGloinkModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.procedures.TimeAddedTextDisplayProcedure;
import net.mcreator.amazingdigitalplushies.procedures.TriangleGloinkModelCircusMachineProcedure;
import net.mcreator.amazingdigitalplushies.world.inventory.CircusMachineGameMenu;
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

public class CircusMachineGameScreen extends AbstractContainerScreen<CircusMachineGameMenu> implements AmazingDigitalPlushiesModScreens.ScreenAccessor {
	/**
	 * World taken from the menu, passed to every display procedure so the screen follows the
	 * current game state.
	 */
	private final Level world;
	/**
	 * Position copied from the menu; it goes into every procedure call and button message so both
	 * sides act on the same spot.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the highscore and gathered-points text and as the target of
	 * the client-side button handling.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Upper buttons of the nine cells in row-major order, sending ids 0 to 8.
	 */
	private Button button_gloink_1;
	private Button button_gloink_2;
	private Button button_gloink_3;
	private Button button_gloink_4;
	private Button button_gloink_5;
	private Button button_gloink_6;
	private Button button_gloink_7;
	private Button button_gloink_8;
	private Button button_gloink_9;
	/**
	 * Lower buttons of the same nine cells, 12 pixels below the upper ones, sending ids 9 to 17.
	 */
	private Button button_gloink_1b;
	private Button button_gloink_2b;
	private Button button_gloink_3b;
	private Button button_gloink_4b;
	private Button button_gloink_5b;
	private Button button_gloink_6b;
	private Button button_gloink_7b;
	private Button button_gloink_8b;
	private Button button_gloink_9b;
	/**
	 * Row of buttons above the panel, sending ids 18, 19 and 20.
	 */
	private Button button_back;
	private Button button_play_again;
	private Button button_shop;

	/**
	 * Copies the menu's world, position and player into final fields so render, labels and button
	 * lambdas can use them without going back to the menu.
	 */
	public CircusMachineGameScreen(CircusMachineGameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the size drawn for the main texture in renderBg and the width that
		// the three top buttons span (0 to 46, 50 to 126, 130 to 176).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Full-panel backdrop, blitted at its native size with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("amazing_digital_plushies:textures/screens/circus_machine_game.png");

	/**
	 * Models are drawn after super.render, so they appear over the backdrop, widgets and labels,
	 * and the tooltip is drawn last so it stays on top of the models.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Cell 1 uses the entity from the moon-model procedure, and the pattern instanceof skips
		// the cell when that result is not a LivingEntity.
		if (MoonGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			// Gate for cell 1, checked at the menu's position; when it is false the cell shows
			// only the den texture.
			if (Gloink1DisplayProcedure.execute(world, x, y, z)) {
				// The box from leftPos-959 to leftPos+1041 is 2000 pixels wide and centred at
				// leftPos+41, the middle of the first column. The vertical span -952 to 1048 is
				// centred at topPos+48. Scale is 25. The look angle is atan of the mouse offset
				// from (leftPos+41, topPos-1) divided by 40, so a mouse 40 pixels right of
				// leftPos+41 gives atan(-1), about -0.785.
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 959, this.topPos - 952, this.leftPos + 1041, this.topPos + 1048, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 41 - mouseX) / 40.0), (float) Math.atan((this.topPos - 1 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Cell 2 sits one column (48 pixels) to the right. Its box is centred at (-911+1089)/2 =
		// 89, which matches the leftPos+89 used in its look angle.
		if (CylinderGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink2DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 911, this.topPos - 952, this.leftPos + 1089, this.topPos + 1048, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 89 - mouseX) / 40.0), (float) Math.atan((this.topPos - 1 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Cell 3, the third column at offset 137; the cube model also fills cells 5 and 7, so each
		// call here fetches it again.
		if (CubeGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink3DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 863, this.topPos - 952, this.leftPos + 1137, this.topPos + 1048, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 137 - mouseX) / 40.0), (float) Math.atan((this.topPos - 1 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Second row: the top offsets shift by 48 to -904, and the look reference moves from
		// topPos-1 to topPos+47.
		if (TriangleGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink4DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 959, this.topPos - 904, this.leftPos + 1041, this.topPos + 1096, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 41 - mouseX) / 40.0), (float) Math.atan((this.topPos + 47 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Centre cell, column offset 89 in the second row.
		if (CubeGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink5DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 911, this.topPos - 904, this.leftPos + 1089, this.topPos + 1096, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 89 - mouseX) / 40.0), (float) Math.atan((this.topPos + 47 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Triangle model again, for the right cell of the second row.
		if (TriangleGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink6DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 863, this.topPos - 904, this.leftPos + 1137, this.topPos + 1096, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 137 - mouseX) / 40.0), (float) Math.atan((this.topPos + 47 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Third row: the top offset -856 and the look reference topPos+95 are again 48 pixels
		// lower.
		if (CubeGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink7DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 959, this.topPos - 856, this.leftPos + 1041, this.topPos + 1144, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 41 - mouseX) / 40.0), (float) Math.atan((this.topPos + 95 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Cylinder model for the bottom middle cell, matching cell 2 directly above it.
		if (CylinderGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink8DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 911, this.topPos - 856, this.leftPos + 1089, this.topPos + 1144, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 89 - mouseX) / 40.0), (float) Math.atan((this.topPos + 95 - mouseY) / 40.0), entityToDisplay);
			}
		}
		// Moon model for the bottom right cell, matching cell 1 at the opposite corner.
		if (MoonGloinkModelCircusMachineProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			if (Gloink9DisplayProcedure.execute(world, x, y, z)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 863, this.topPos - 856, this.leftPos + 1137, this.topPos + 1144, 25, -entityToDisplay.getBbHeight() / (2.0F * entityToDisplay.getScale()),
						0F + (float) Math.atan((this.leftPos + 137 - mouseX) / 40.0), (float) Math.atan((this.topPos + 95 - mouseY) / 40.0), entityToDisplay);
			}
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background layers are drawn in order, so the dens image covers part of the main texture and
	 * the panels cover both.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 128 by 128 dens image starts at (25, 26), the same corner as the first cell's upper
		// button.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("amazing_digital_plushies:textures/screens/gloink_dens.png"), this.leftPos + 25, this.topPos + 26, 0, 0, 128, 128, 128, 128);

		// Pretime panel frames are stacked 32 pixels apart in a 48x128 sheet, so there are 4
		// frames with v from 0 to 96. The cast applies to the procedure result before multiplying:
		// a result of 2.7 becomes 2, giving v = 64. Negative results clamp to the first frame and
		// anything from 3 up clamps to the last.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("amazing_digital_plushies:textures/screens/machine_pretime_panel.png"), this.leftPos + 65, this.topPos + 74, 0,
				net.minecraft.util.Mth.clamp((int) MachinePretimePanelProcedure.execute(world, x, y, z) * 32, 0, 96), 48, 32, 48, 128);

		// Time panel frames are 18 pixels high in a 36x558 sheet, so there are 31 frames with v
		// from 0 to 540. A result of 10 gives v = 180, and 31 or more gives 540, so the last frame
		// is reused.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("amazing_digital_plushies:textures/screens/machine_time_panel.png"), this.leftPos + 135, this.topPos + 5, 0,
				net.minecraft.util.Mth.clamp((int) MachineTimePanelProcedure.execute(world, x, y, z) * 18, 0, 540), 36, 18, 36, 558);
	}

	/**
	 * Escape closes the container through the player instead of the default handling; all other
	 * keys go to the superclass.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key, and returning true marks it as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner; the colours are packed ARGB
	 * ints and come out negative because the alpha byte is high.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// "Time added" and "click the gloinks" are both placed on row 61 and are only drawn when
		// their procedures return true.
		if (TimeAddedTextDisplayProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.label_time_added"), 60, 61, -7724249, false);
		if (ClickTheGloinksTextDisplayProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.label_click_the_gloinks"), 47, 61, -14212214, false);
		// The points counter is drawn on every frame with no gate; its text comes directly from
		// the procedure.
		guiGraphics.drawString(this.font, MachinePointsCounterProcedure.execute(world, x, y, z), 6, 5, -14212214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.label_time_left"), 90, 8, -14212214, false);
		// Uses the same game-over check that controls the play-again button's visibility and click
		// handling.
		if (GameOverTextDisplayProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.label_game_over"), 63, 109, -7724249, false);
		// Highscore and gathered points depend only on the player, not on the world position.
		guiGraphics.drawString(this.font, MachineGameHighscoreDisplayProcedure.execute(entity), 6, 15, -14212214, false);
		// A y of -31 puts this text above the panel, above the top button row that starts at -22.
		guiGraphics.drawString(this.font, MachineGatheredPointsGameCounterProcedure.execute(entity), 0, -31, -4540699, false);
	}

	/**
	 * super.init runs first because it sets leftPos and topPos, and every button position below is
	 * offset from them.
	 */
	@Override
	public void init() {
		super.init();

		// Upper button of cell 1, 32 by 20 at the cell's corner. The message sends id 0 to the
		// server and the same id runs through handleButtonAction locally, so the ids must match
		// that class's dispatch.
		button_gloink_1 = new PlainTextButton(this.leftPos + 25, this.topPos + 26, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_1"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(0, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_1);

		// Cells 2 and 3 repeat the pattern 48 and 96 pixels to the right, sending ids 1 and 2.
		button_gloink_2 = new PlainTextButton(this.leftPos + 73, this.topPos + 26, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_2"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(1, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_2);

		button_gloink_3 = new PlainTextButton(this.leftPos + 121, this.topPos + 26, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_3"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(2, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_3);

		// Second row of upper buttons, 48 pixels lower at topPos+74, sending ids 3 to 5.
		button_gloink_4 = new PlainTextButton(this.leftPos + 25, this.topPos + 74, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_4"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(3, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_4);

		button_gloink_5 = new PlainTextButton(this.leftPos + 73, this.topPos + 74, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_5"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(4, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_5);

		button_gloink_6 = new PlainTextButton(this.leftPos + 121, this.topPos + 74, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_6"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(5, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_6);

		// Third row of upper buttons at topPos+122, sending ids 6 to 8.
		button_gloink_7 = new PlainTextButton(this.leftPos + 25, this.topPos + 122, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_7"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(6, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_7);

		button_gloink_8 = new PlainTextButton(this.leftPos + 73, this.topPos + 122, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_8"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(7, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_8);

		button_gloink_9 = new PlainTextButton(this.leftPos + 121, this.topPos + 122, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_9"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(8, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_9);

		// Lower button of cell 1 at topPos+38. Its 20-pixel height overlaps the upper button in
		// the band from 38 to 46, where the widget list order decides which one gets the click.
		button_gloink_1b = new PlainTextButton(this.leftPos + 25, this.topPos + 38, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_1b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(9, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_1b);

		button_gloink_2b = new PlainTextButton(this.leftPos + 73, this.topPos + 38, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_2b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(10, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_2b);

		button_gloink_3b = new PlainTextButton(this.leftPos + 121, this.topPos + 38, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_3b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(11, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_3b);

		// Second-row lower buttons at topPos+86, sending ids 12 to 14.
		button_gloink_4b = new PlainTextButton(this.leftPos + 25, this.topPos + 86, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_4b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(12, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_4b);

		button_gloink_5b = new PlainTextButton(this.leftPos + 73, this.topPos + 86, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_5b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(13, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_5b);

		button_gloink_6b = new PlainTextButton(this.leftPos + 121, this.topPos + 86, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_6b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(14, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_6b);

		// Third-row lower buttons at topPos+134, reaching down to 154, inside the 166-pixel panel.
		button_gloink_7b = new PlainTextButton(this.leftPos + 25, this.topPos + 134, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_7b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(15, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_7b);

		button_gloink_8b = new PlainTextButton(this.leftPos + 73, this.topPos + 134, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_8b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(16, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_8b);

		button_gloink_9b = new PlainTextButton(this.leftPos + 121, this.topPos + 134, 32, 20, Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_gloink_9b"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(17, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_gloink_9b);

		// Back sends id 18 with no gate; it sits at y -22 with height 20, so it ends 2 pixels
		// above the panel.
		button_back = Button.builder(Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_back"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(18, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 0, this.topPos + -22, 46, 20).build();
		this.addRenderableWidget(button_back);

		// Play again is 76 wide, from 50 to 126, between back and shop.
		button_play_again = Button.builder(Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_play_again"), e -> {
			if (true) {
				// The click only sends id 19 while the game-over check is true, so it stays inert
				// even if the button happens to be visible before the next tick hides it.
				if (GameOverTextDisplayProcedure.execute(world, x, y, z)) {
					ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(19, x, y, z));
					CircusMachineGameButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}
			}
		}).bounds(this.leftPos + 50, this.topPos + -22, 76, 20).build();
		this.addRenderableWidget(button_play_again);

		// Shop sends id 20 and fills the right end of the top row, from 130 to 176.
		button_shop = Button.builder(Component.translatable("gui.amazing_digital_plushies.circus_machine_game.button_shop"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new CircusMachineGameButtonMessage(20, x, y, z));
				CircusMachineGameButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 130, this.topPos + -22, 46, 20).build();
		this.addRenderableWidget(button_shop);
	}

	/**
	 * Each tick keeps play-again hidden unless the game-over check holds, so it only appears once
	 * a game has ended.
	 */
	@Override
	protected void containerTick() {
		super.containerTick();
		button_play_again.visible = GameOverTextDisplayProcedure.execute(world, x, y, z);
	}
}
