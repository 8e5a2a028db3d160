package net.mcreator.awsomesgemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Valkayre storage block, built from the properties the register hands it.
 */
public class ValkayreBlockBlock extends Block {
	/**
	 * Hardness, sound and drops come only from the given properties.
	 */
	public ValkayreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
