/*
 * Tests the strippable log. An axe strip turns it into the given stripped block and keeps the
 * axis. Any other tool action, or having no stripped block, gives null. Its fire values match
 * those of a log. Every test works from one state: the log's default state with its axis set to X.
 */
package com.fentanor.api.common.block;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.Test;

class StrippableFlammableRotatedPillarBlockTest {

    private final RotatedPillarBlock strippedLog = new RotatedPillarBlock(new BlockBehaviour.Properties());
    private final StrippableFlammableRotatedPillarBlock log = new StrippableFlammableRotatedPillarBlock(strippedLog, new BlockBehaviour.Properties());
    /**
     * X differs from the Y default that RotatedPillarBlock sets, so the axis check fails if
     * stripping resets the axis.
     */
    private final BlockState state = log.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);

    @Test
    void axeStripKeepsAxis() {
        BlockState stripped = log.getToolModifiedState(state, null, ToolActions.AXE_STRIP, false);
        assertSame(strippedLog, stripped.m_60734_());
        assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
    }

    @Test
    void otherActionOrNoStrippedResultFallsBack() {
        // ToolAction is a record and compares by name, so a new action named shovel_flatten never
        // equals AXE_STRIP.
        assertNull(log.getToolModifiedState(state, null, new ToolAction("shovel_flatten"), false));
        // Even with a null stripped block and null properties, stripping returns null rather than
        // throwing.
        assertNull(new StrippableFlammableRotatedPillarBlock(null, null).getToolModifiedState(state, null, ToolActions.AXE_STRIP, false));
    }

    @Test
    void burnsLikeALog() {
        assertTrue(log.isFlammable(state, null, null, null));
        assertEquals(5, log.getFlammability(state, null, null, null));
        assertEquals(5, log.getFireSpreadSpeed(state, null, null, null));
    }
}
