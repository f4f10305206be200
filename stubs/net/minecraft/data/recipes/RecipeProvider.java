// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {

    public static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    public static CriterionTriggerInstance m_125977_(ItemLike item) { return new CriterionTriggerInstance(item); }

    /**
     * Takes the path from ItemLike rather than from Minecraft's item registry.
     */
    public static String m_176632_(ItemLike item) { return item.getRegistryPath(); }
}
