// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

import java.util.Map;

import net.minecraft.advancements.CriterionTriggerInstance;

/**
 * Unlike Minecraft's FinishedRecipe interface, this stub is a plain record holding a string id.
 */
public record FinishedRecipe(String id, String group, Map<String, CriterionTriggerInstance> criteria) {}
