/*
 * Checks that a painting key becomes "painting." followed by the key's location, with its colon
 * turned into a dot.
 */
package com.fentanor.api.core.event.data.language.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class PaintingTransformerTest {

    @Test
    void paintingKeyGivesTranslationKey() {
        assertEquals("painting.examplemod.sunset",
                new PaintingTransformer().transform(new ResourceKey<>(new ResourceLocation("examplemod", "sunset"))));
    }
}
