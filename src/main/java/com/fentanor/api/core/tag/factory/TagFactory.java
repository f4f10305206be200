/*
 * Declares a generic factory that builds a TagKey of type T from a tag name.
 */
package com.fentanor.api.core.tag.factory;

import net.minecraft.tags.TagKey;

public interface TagFactory<T> {
	
	TagKey<T> createTag(String tagName);
}
