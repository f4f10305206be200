// Stand-in for Minecraft's ItemLike; the registry path replaces the host's item registry.
package net.minecraft.world.level;

public interface ItemLike {

    String getRegistryPath();
}
