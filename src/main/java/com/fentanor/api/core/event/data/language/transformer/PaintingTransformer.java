/*
 * Converts painting variant resource keys into strings by passing each key, with the category
 * "painting", to the inherited transformResourceKey helper of KeyTransformer.
 */
package com.fentanor.api.core.event.data.language.transformer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingTransformer implements KeyTransformer<ResourceKey<PaintingVariant>>{

    @Override
    public String transform(ResourceKey<PaintingVariant> paintingVariantResourceKey) {
        return transformResourceKey("painting", paintingVariantResourceKey);
    }
}
