package com.fentanor.api.core.engine;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * The mod that uses this library: the container Forge is loading when the library is first used.
 */
public class IOLayer {

    /**
     * Captured once at class initialization and never refreshed.
     */
    public static final ModContainer FORGE_MOD = ModLoadingContext.get().getActiveContainer();

    /**
     * Same object as FORGE_MOD, not a separate lookup.
     */
    public static final ModContainer DEPENDENCY_INFO = FORGE_MOD;

}
