/*
 * Checks that saving one cooking holder emits exactly one recipe. Its id, group and unlock
 * criterion are built from the active mod id and the holder's items.
 */
package com.fentanor.api.core.event.data.recipe.strategy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fentanor.api.core.event.data.recipe.holder.CookingRecipeHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.jupiter.api.Test;

class CookingRecipeStrategyTest {

    @Test
    void savesOneSmeltingRecipe() {
        // Supplies examplemod, the namespace in the expected id.
        ModLoadingContext.get().setActiveContainer(new ModContainer("examplemod"));
        List<FinishedRecipe> saved = new ArrayList<>();
        // The lambdas serve as ItemLike because its one method returns the registry path; the
        // serializer is left null.
        new CookingRecipeStrategy().saveRecipe(new CookingRecipeHolder(() -> "raw_iron", RecipeCategory.MISC,
                () -> "iron_ingot", 0.7F, 200, null, "iron", "_from_smelting"), saved::add);

        assertEquals(1, saved.size());
        // The id is traced as mod id, colon, result path, recipe name, underscore, then ingredient
        // path.
        assertEquals("examplemod:iron_ingot_from_smelting_raw_iron", saved.get(0).id());
        assertEquals("iron", saved.get(0).group());
        // The single criterion is named "has_" followed by the ingredient's path.
        assertEquals(Set.of("has_raw_iron"), saved.get(0).criteria().keySet());
    }
}
