package com.fentanor.api.core.event.data.language.transformer;

import net.minecraft.resources.ResourceKey;

/**
 * Turns a T into its translation key.
 */
public interface KeyTransformer<T> {

    String transform(T t);

    /**
     * Joins the category and the key's location with dots, as in "painting.examplemod.sunset".
     */
    default String transformResourceKey(String category, ResourceKey<?> key) {
        // Every colon becomes a dot, so examplemod:sunset gives painting.examplemod.sunset; any
        // slashes in the path are kept.
        return category + "." + key.m_135782_().toString().replace(':', '.');
    }
}
