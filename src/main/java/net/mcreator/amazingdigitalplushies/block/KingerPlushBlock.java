/*
 * A wool-sounding, non-occluding block with destroy time 1 and explosion resistance 10, and no
 * behaviour beyond the base Block.
 */
package net.mcreator.amazingdigitalplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KingerPlushBlock extends Block {
	public KingerPlushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}
}
