/*
 * Pillar block that can be stripped with an axe. When an axe-strip tool action hits it, it turns
 * into a configured replacement block and carries one property over from the current state. Any
 * other action goes to the parent class.
 */
package com.fentanor.api.common.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

public class StrippableFlammableRotatedPillarBlock extends FlammableRotatedPillarBlock {

    public final Block strippedResult;

    public StrippableFlammableRotatedPillarBlock(Block strippedResult, BlockBehaviour.Properties properties) {
        super(properties);
        
        this.strippedResult = strippedResult;
    }

    @Override
    public @Nullable BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // If strippedResult is null, stripping falls through to the parent behaviour instead of
        // failing.
        if (toolAction.equals(ToolActions.AXE_STRIP) && strippedResult != null) {
            // Builds a state of strippedResult through m_49966_, then copies the current state's
            // f_55923_ value onto it, so the replacement keeps that property.
            return strippedResult.m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }
        
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }

}
