/*
 * Declares a setup callback with two initialize variants, one taking a disabled flag.
 */
package com.fentanor.api.core.event.adapter;

public interface AdapterInitializer {
    void initialize();
    void initialize(boolean disabled);
}
