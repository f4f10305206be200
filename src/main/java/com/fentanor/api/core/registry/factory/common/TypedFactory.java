package com.fentanor.api.core.registry.factory.common;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

/**
 * Factory whose registered objects may be any subtype of T, produced by the given supplier.
 */
public interface TypedFactory<T> extends ObjectFactory<T> {

    /**
     * Creates a registry object of a subtype with the given object name.
     *
     * @param name
     *      The object name
     * @param factory Factory with the function or instantion of a class
     * @return the registered object
     */
    RegistryObject<? extends T> createTyped(String name, Supplier<? extends T> factory);

}
