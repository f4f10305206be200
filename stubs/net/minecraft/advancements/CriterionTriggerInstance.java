// Stand-in for Minecraft's CriterionTriggerInstance.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

/**
 * A record of the item here; in Minecraft this is an interface.
 */
public record CriterionTriggerInstance(ItemLike item) {}
