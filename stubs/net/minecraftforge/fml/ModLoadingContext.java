// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {

    /**
     * One instance is shared by all threads here; Forge keeps one per thread.
     */
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    private ModContainer activeContainer;

    public static ModLoadingContext get() { return CONTEXT; }

    public ModContainer getActiveContainer() { return activeContainer; }

    public void setActiveContainer(ModContainer container) { activeContainer = container; }
}
