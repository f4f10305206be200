/*
 * A generic interface over T that declares no methods.
 */
package com.fentanor.api.core.registry.factory.common;

public interface ObjectFactory<T> {
}
