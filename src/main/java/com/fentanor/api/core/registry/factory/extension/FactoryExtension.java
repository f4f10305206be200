/*
 * Declares how to create named RegistryObject entries of T with a TypedFactory of F, from loose
 * arguments or a supplier.
 */
package com.fentanor.api.core.registry.factory.extension;

import com.fentanor.api.core.registry.factory.common.TypedFactory;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

public interface FactoryExtension<T, F> {
	RegistryObject<T> createExtension(String name, TypedFactory<F> factory, Object... objects);

	/**
	 * The supplier variant can return a RegistryObject holding a subtype of T.
	 */
	RegistryObject<? extends T> createExtension(String name, TypedFactory<F> factory, Supplier<? extends T> object);
}
