package com.fentanor.api.core.event.data.recipe.strategy;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/**
 * Saves the recipes described by a holder of type T.
 */
public interface RecipeStrategy<T> {

    /**
     * The cooking strategy test expects exactly one recipe passed to the consumer.
     */
    void saveRecipe(T recipeHolder, Consumer<FinishedRecipe> recipeConsumer);

}
