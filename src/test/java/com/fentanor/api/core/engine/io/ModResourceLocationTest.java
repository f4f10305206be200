/*
 * Checks that both EnginedResourceLocation and InjectedResourceLocation take the active
 * container's mod id as their namespace, so the path oak_log gives examplemod:oak_log.
 */
package com.fentanor.api.core.engine.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fentanor.api.core.engine.io.resource.InjectedResourceLocation;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.jupiter.api.Test;

class ModResourceLocationTest {

    @Test
    void namespaceIsTheActiveModId() {
        // This must come before either location is built, because the namespace is read from this
        // active container.
        ModLoadingContext.get().setActiveContainer(new ModContainer("examplemod"));

        assertEquals("examplemod:oak_log", new EnginedResourceLocation("oak_log").toString());
        assertEquals("examplemod:oak_log", new InjectedResourceLocation("oak_log").toString());
    }
}
