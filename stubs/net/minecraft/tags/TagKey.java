// Stand-in for Minecraft 1.19.2's TagKey.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<ResourceLocation> values) {
}
