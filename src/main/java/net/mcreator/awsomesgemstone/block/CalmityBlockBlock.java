package net.mcreator.awsomesgemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Calmity storage block, built from the properties the register hands it.
 */
public class CalmityBlockBlock extends Block {
	/**
	 * Hardness, sound and drops come only from the given properties.
	 */
	public CalmityBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
