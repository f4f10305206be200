/*
 * Turns a CookingRecipeHolder into a cooking recipe and passes it to the given consumer. The
 * holder supplies every input, and the recipe is saved under an id in the mod's namespace.
 */
package com.fentanor.api.core.event.data.recipe.strategy;

import com.fentanor.api.core.engine.IOLayer;
import com.fentanor.api.core.event.data.recipe.ApiRecipeProvider;
import com.fentanor.api.core.event.data.recipe.holder.CookingRecipeHolder;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class CookingRecipeStrategy implements RecipeStrategy<CookingRecipeHolder> {

    @Override
    public void saveRecipe(CookingRecipeHolder recipeHolder, @NotNull Consumer<FinishedRecipe> recipeConsumer) {
        // The ingredient both feeds the recipe and builds the m_126132_ criterion. The id is the
        // mod id, a colon, m_176632_ of the result, the recipe name, an underscore, then m_176632_
        // of the ingredient. With parts "a", "_b" and "c", it comes out as "<modid>:a_b_c".
        SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(recipeHolder.getIngredient()), recipeHolder.getRecipeCategory(),
                recipeHolder.getResult(), recipeHolder.getExperience(), recipeHolder.getCookingTime(),
                recipeHolder.getSerializer()).m_126145_(recipeHolder.getGroup()).
                m_126132_(ApiRecipeProvider.m_176602_(recipeHolder.getIngredient()),
                        ApiRecipeProvider.m_125977_(recipeHolder.getIngredient())).m_176500_(recipeConsumer,
                        IOLayer.FORGE_MOD.getModId() + ":" + ApiRecipeProvider.m_176632_(recipeHolder.getResult()) +
                                recipeHolder.getRecipeName() + "_" + ApiRecipeProvider.m_176632_(recipeHolder.getIngredient()));
    }
}
