/*
 * Defines a block whose mining, drop and note-block behaviour is fixed once in its constructor,
 * with no state of its own.
 */
package net.mcreator.iwussswordsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElectrumBlockBlock extends Block {
    public ElectrumBlockBlock() {
        // Hardness is 7.8 and blast resistance about 6.44; it drops nothing unless broken with the
        // correct tool, and a note block above it plays bass drum.
        super(BlockBehaviour.Properties.of().strength(7.8f, 6.4431753f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
