package net.mcreator.awsomesgemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blood diamond storage block, built from the properties the register hands it.
 */
public class BloodDiamondBlockBlock extends Block {
	/**
	 * Hardness, sound and drops come only from the properties passed in.
	 */
	public BloodDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
