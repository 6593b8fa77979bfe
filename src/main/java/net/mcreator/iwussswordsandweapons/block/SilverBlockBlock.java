package net.mcreator.iwussswordsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		// Storage block; mined without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
