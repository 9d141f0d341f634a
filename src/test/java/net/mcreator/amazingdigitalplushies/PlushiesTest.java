/*
 * Checks through the game host that the mod's content loads and draws as expected. Each plush
 * block can be placed and maps back to its own item, each registered entity type renders with a
 * texture that exists on the class path, and a computer with all nine gloink flags set shows the
 * right shapes in order. Results come from command replies and recorded draw lines, not from a
 * window.
 */
package net.mcreator.amazingdigitalplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class PlushiesTest extends HostTest {
	@Test
	void everyPlushCanBePlaced() {
		String[] plushes = {"pomni_plush", "jax_plush", "ragatha_plush", "kinger_plush", "gangle_plush", "zooble_plush", "caine_plush", "bubble_plush", "happy_mask_gangle_plush"};
		for (int i = 0; i < plushes.length; i++) {
			// Each plush goes at x equal to its index, y 70, z 0, so none overwrites another; e.g.
			// jax_plush is placed at 1 70 0 and must read back as
			// block.amazing_digital_plushies.jax_plush.
			assertTrue(run("place " + plushes[i] + " " + i + " 70 0").startsWith("placed"), plushes[i]);
			assertEquals("block.amazing_digital_plushies." + plushes[i], game.level.getBlockState(new BlockPos(i, 70, 0)).getBlock().asItem().getDescriptionId());
		}
	}

	@Test
	void everyGuiEntityRendersWithItsModelAndTexture() {
		for (DeferredHolder<?, ?> holder : DeferredRegister.ENTRIES.get(Registries.ENTITY_TYPE).values()) {
			GuiGraphics graphics = new GuiGraphics();
			InventoryScreen.renderEntityInInventoryFollowsAngle(graphics, 0, 0, 10, 10, 25, 0, 0, 0, (LivingEntity) ((EntityType<?>) holder.get()).create(game.minecraft.level, EntitySpawnReason.EVENT));
			String drawn = graphics.drawn.get(0);
			// Strips "_plush_gui" before "_gui": pomni_plush_gui gives pomni and moon_gloink_gui
			// gives moon_gloink, while the other order would leave pomni_plush.
			String kind = holder.getId().getPath().replace("_plush_gui", "").replace("_gui", "");
			assertTrue(drawn.contains("textures/entities/" + kind + "_texture.png"), drawn);
			assertFalse(drawn.contains("missing"), drawn);
		}
	}

	@Test
	void eachDenDrawsItsKindOfGloink() {
		BlockPos pos = useNewComputer();
		for (int den = 1; den <= 9; den++)
			setData(pos, "gloink" + den, 1);
		List<String> drawn = Arrays.stream(run("screen").split("\n")).filter(line -> line.startsWith("entity ")).map(line -> line.split(" ")[1]).collect(Collectors.toList());
		String moon = "amazing_digital_plushies:moon_gloink_gui", cylinder = "amazing_digital_plushies:cylinder_gloink_gui", cube = "amazing_digital_plushies:cube_gloink_gui", triangle = "amazing_digital_plushies:triangle_gloink_gui";
		// Dens 1 and 9 draw moon, 2 and 8 cylinder, 4 and 6 triangle, and 3, 5 and 7 cube.
		assertEquals(List.of(moon, cylinder, cube, triangle, cube, triangle, cube, cylinder, moon), drawn);
	}
}
