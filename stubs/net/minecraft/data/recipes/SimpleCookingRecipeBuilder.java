// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {

    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // Drops all six arguments, unlike Minecraft, which keeps them for the saved recipe.
        return new SimpleCookingRecipeBuilder();
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) { this.group = group; return this; }

    public SimpleCookingRecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) { criteria.put(name, trigger); return this; }

    /**
     * Saves even with no criteria, where Minecraft throws.
     */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) { consumer.accept(new FinishedRecipe(id, group, criteria)); }
}
