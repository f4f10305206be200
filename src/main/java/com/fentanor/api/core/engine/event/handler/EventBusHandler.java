/*
 * Defines one callback contract that hands implementers a Forge event bus to work with.
 */
package com.fentanor.api.core.engine.event.handler;

import net.minecraftforge.eventbus.api.IEventBus;

public interface EventBusHandler {

    void handleEventBus(IEventBus bus);

}
