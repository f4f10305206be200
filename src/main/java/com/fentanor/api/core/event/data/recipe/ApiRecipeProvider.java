/*
 * An abstract base that only extends RecipeProvider and adds no members.
 */
package com.fentanor.api.core.event.data.recipe;

import net.minecraft.data.recipes.RecipeProvider;

public abstract class ApiRecipeProvider extends RecipeProvider {
}
