/*
 * Factory contract that builds a TagKey of type T from a name string.
 */
package com.fentanor.api.core.util.tag.factory;

import net.minecraft.tags.TagKey;

public interface TagFactory<T> {

    TagKey<T> createTag(String name);
    
}
