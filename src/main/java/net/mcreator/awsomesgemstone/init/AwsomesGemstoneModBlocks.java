/*
 * Declares the mod's five blocks in a NeoForge deferred register under the awsomes_gemstone
 * namespace. Each constant is a lazy holder that resolves only once the register is attached to
 * the mod event bus and the block registry event has run. The item registry reads these holders to
 * create a matching block item for each one.
 */
package net.mcreator.awsomesgemstone.init;

import java.util.function.Function;

import net.mcreator.awsomesgemstone.block.BloodDiamondBlockBlock;
import net.mcreator.awsomesgemstone.block.CalmityBlockBlock;
import net.mcreator.awsomesgemstone.block.EnergizedCopperBlockBlock;
import net.mcreator.awsomesgemstone.block.JewelersTableBlock;
import net.mcreator.awsomesgemstone.block.ValkayreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwsomesGemstoneModBlocks {
	/**
	 * This has to stay above the constants, because static fields initialise in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awsomes_gemstone");
	public static final DeferredBlock<Block> CALMITY_BLOCK = register("calmity_block", CalmityBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_DIAMOND_BLOCK = register("blood_diamond_block", BloodDiamondBlockBlock::new);
	public static final DeferredBlock<Block> VALKAYRE_BLOCK = register("valkayre_block", ValkayreBlockBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_COPPER_BLOCK = register("energized_copper_block", EnergizedCopperBlockBlock::new);
	public static final DeferredBlock<Block> JEWELERS_TABLE = register("jewelers_table", JewelersTableBlock::new);

	/**
	 * registerBlock keeps the constructor reference and calls it later with default block
	 * properties during registration, not when the class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
