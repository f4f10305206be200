/*
 * An immutable bundle of the eight values that a cooking recipe strategy builds one recipe from:
 * input and output items, category, experience, cooking time, serializer, group and a name suffix.
 * The constructor stores each value as given, with no checks, so null, zero or negative values
 * pass through; the tests use a null serializer. The strategy reads the values back only through
 * the getters.
 */
package com.fentanor.api.core.event.data.recipe.holder;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/**
 * What one cooking recipe is built from.
 */
public class CookingRecipeHolder {

    private final ItemLike ingredient;
    private final RecipeCategory recipeCategory;
    private final ItemLike result;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;
    /**
     * The saved recipe's group; the strategy test saves group "iron" and expects the same group
     * back.
     */
    private final String group;
    /**
     * This is appended after the result's path in the saved id. With result iron_ingot, name
     * _from_smelting and ingredient raw_iron, the test expects
     * examplemod:iron_ingot_from_smelting_raw_iron.
     */
    private final String recipeName;

    public CookingRecipeHolder(ItemLike ingredient, RecipeCategory recipeCategory, ItemLike result, float experience,
            int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer, String group, String recipeName) {
        this.ingredient = ingredient;
        this.recipeCategory = recipeCategory;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
        this.group = group;
        this.recipeName = recipeName;
    }

    public ItemLike getIngredient() {
        return ingredient;
    }

    public RecipeCategory getRecipeCategory() {
        return recipeCategory;
    }

    public ItemLike getResult() {
        return result;
    }

    public float getExperience() {
        return experience;
    }

    public int getCookingTime() {
        return cookingTime;
    }

    public RecipeSerializer<? extends AbstractCookingRecipe> getSerializer() {
        return serializer;
    }

    public String getGroup() {
        return group;
    }

    public String getRecipeName() {
        return recipeName;
    }
}
