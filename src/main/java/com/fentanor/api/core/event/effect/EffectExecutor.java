package com.fentanor.api.core.event.effect;

import net.minecraftforge.event.entity.living.MobEffectEvent;

/**
 * Runs logic in response to a mob effect event.
 */
public interface EffectExecutor {
    /**
     * Receives Forge mob effect events; subtype determines which effect phase fired.
     */
    void execute(MobEffectEvent event);
}
