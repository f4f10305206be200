/*
 * Builds a resource location whose namespace is always the mod id of IOLayer.FORGE_MOD, so callers
 * supply only the path.
 */
package com.fentanor.api.core.engine.io.resource;

import com.fentanor.api.core.engine.IOLayer;

import net.minecraft.resources.ResourceLocation;

public class InjectedResourceLocation extends ResourceLocation {

    public InjectedResourceLocation(String name) {
        super(IOLayer.FORGE_MOD.getModId(), name);
    }
}
