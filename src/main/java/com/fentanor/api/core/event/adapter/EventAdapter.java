/*
 * Declares how a Forge event of type T is turned into a result R, or into an adapter when
 * initializers are given.
 */
package com.fentanor.api.core.event.adapter;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public interface EventAdapter<T extends Event,R> {

    R adapt(T event);

    R adapt(T event,boolean disabled);

    EventAdapter<T,R> adapt(T event,AdapterInitializer... initializers);

    EventAdapter<T,R> adapt(T event,boolean disabled, AdapterInitializer... initializers);

    /**
     * Here each initializer carries its own Boolean.
     */
    EventAdapter<T,R> adapt(T event, Map<AdapterInitializer,Boolean> initializers);

    EventAdapter<T,R> adapt(T event,boolean disabled,Map<AdapterInitializer,Boolean> initializers);
}
