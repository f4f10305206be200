/*
 * Resource location whose namespace is always the mod id from IOLayer.DEPENDENCY_INFO, so callers
 * supply only the path.
 */
package com.fentanor.api.core.engine.io;

import com.fentanor.api.core.engine.IOLayer;

import net.minecraft.resources.ResourceLocation;

public class EnginedResourceLocation extends ResourceLocation {

    public EnginedResourceLocation(String name) {
        super(IOLayer.DEPENDENCY_INFO.getModId(), name);
    }

}
