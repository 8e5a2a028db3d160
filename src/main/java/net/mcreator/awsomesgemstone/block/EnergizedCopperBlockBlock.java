package net.mcreator.awsomesgemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Energized copper storage block, built from the properties the register hands it.
 */
public class EnergizedCopperBlockBlock extends Block {
	/**
	 * Hardness, sound and drops come only from the properties passed in.
	 */
	public EnergizedCopperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
