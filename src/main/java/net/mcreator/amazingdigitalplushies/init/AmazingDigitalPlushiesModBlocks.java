/*
 * Declares the mod's blocks in a deferred block register under the amazing_digital_plushies
 * namespace. Each static field holds a handle that is filled only when the register fires, so
 * get() works only after block registration has run. Every entry goes through the private register
 * helper, which passes the block factory to the register.
 */
package net.mcreator.amazingdigitalplushies.init;

import java.util.function.Function;

import net.mcreator.amazingdigitalplushies.block.AmazingCircusMachineBlock;
import net.mcreator.amazingdigitalplushies.block.BubblePlushBlock;
import net.mcreator.amazingdigitalplushies.block.CainePlushBlock;
import net.mcreator.amazingdigitalplushies.block.GanglePlushBlock;
import net.mcreator.amazingdigitalplushies.block.HappyMaskGanglePlushBlock;
import net.mcreator.amazingdigitalplushies.block.JaxPlushBlock;
import net.mcreator.amazingdigitalplushies.block.KingerPlushBlock;
import net.mcreator.amazingdigitalplushies.block.PomniPlushBlock;
import net.mcreator.amazingdigitalplushies.block.RagathaPlushBlock;
import net.mcreator.amazingdigitalplushies.block.ZooblePlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModBlocks {
	/**
	 * Each name given to this register must be unique within it, because a second use of the same
	 * name is rejected at declaration time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amazing_digital_plushies");
	public static final DeferredBlock<Block> POMNI_PLUSH = register("pomni_plush", PomniPlushBlock::new);
	public static final DeferredBlock<Block> CAINE_PLUSH = register("caine_plush", CainePlushBlock::new);
	public static final DeferredBlock<Block> BUBBLE_PLUSH = register("bubble_plush", BubblePlushBlock::new);
	public static final DeferredBlock<Block> JAX_PLUSH = register("jax_plush", JaxPlushBlock::new);
	public static final DeferredBlock<Block> RAGATHA_PLUSH = register("ragatha_plush", RagathaPlushBlock::new);
	public static final DeferredBlock<Block> KINGER_PLUSH = register("kinger_plush", KingerPlushBlock::new);
	public static final DeferredBlock<Block> GANGLE_PLUSH = register("gangle_plush", GanglePlushBlock::new);
	public static final DeferredBlock<Block> ZOOBLE_PLUSH = register("zooble_plush", ZooblePlushBlock::new);
	/**
	 * The registry id is "computer" even though the class is AmazingCircusMachineBlock, so saved
	 * worlds and resources refer to the block by that id.
	 */
	public static final DeferredBlock<Block> COMPUTER = register("computer", AmazingCircusMachineBlock::new);
	public static final DeferredBlock<Block> HAPPY_MASK_GANGLE_PLUSH = register("happy_mask_gangle_plush", HappyMaskGanglePlushBlock::new);

	/**
	 * registerBlock builds a BlockBehaviour.Properties tied to the name and hands it to the
	 * factory. Each constructor therefore receives its properties instead of creating them, and
	 * the returned DeferredBlock keeps the factory's block type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
