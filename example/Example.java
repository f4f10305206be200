// Plays the host: makes the mod whose id is the first argument active, then runs each job once.
import com.fentanor.api.common.block.StrippableFlammableRotatedPillarBlock;
import com.fentanor.api.core.engine.io.resource.InjectedResourceLocation;
import com.fentanor.api.core.event.data.language.transformer.PaintingTransformer;
import com.fentanor.api.core.event.data.recipe.holder.CookingRecipeHolder;
import com.fentanor.api.core.event.data.recipe.strategy.CookingRecipeStrategy;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

public class Example {

    public static void main(String[] args) {
        // Must come first: IOLayer reads the active container only once, when its class is first
        // initialized, so a container set later is never seen.
        ModLoadingContext.get().setActiveContainer(new ModContainer(args[0]));
        RotatedPillarBlock strippedLog = new RotatedPillarBlock(new BlockBehaviour.Properties());
        StrippableFlammableRotatedPillarBlock log = new StrippableFlammableRotatedPillarBlock(strippedLog, new BlockBehaviour.Properties());
        BlockState stripped = log.getToolModifiedState(log.m_49966_(), null, ToolActions.AXE_STRIP, false);
        System.out.println("stripped: " + (stripped.m_60734_() == strippedLog) + ", axis " + stripped.m_61143_(RotatedPillarBlock.f_55923_));
        // args[1] is required, so fewer than two arguments throws ArrayIndexOutOfBoundsException
        // here.
        System.out.println("resource location: " + new InjectedResourceLocation(args[1]));
        // With "examplemod" active this prints painting.examplemod.sunset, the key
        // PaintingTransformerTest checks.
        System.out.println("painting key: " + new PaintingTransformer().transform(new ResourceKey<>(new InjectedResourceLocation("sunset"))));
        // With "examplemod" active, the strategy test expects id
        // examplemod:iron_ingot_from_smelting_raw_iron, group iron and criterion has_raw_iron.
        new CookingRecipeStrategy().saveRecipe(new CookingRecipeHolder(() -> "raw_iron", RecipeCategory.MISC,
                () -> "iron_ingot", 0.7F, 200, null, "iron", "_from_smelting"), recipe -> System.out.println("recipe: " + recipe.id() + ", group " + recipe.group() + ", " + recipe.criteria().keySet()));
    }
}
