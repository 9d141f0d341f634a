/*
 * A plain decorative block with wool sounds, destroy time 1, explosion resistance 10 and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.amazingdigitalplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GanglePlushBlock extends Block {
	public GanglePlushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}
}
