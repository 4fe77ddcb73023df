// Forge stand-in: one list of features, for the one stage the mod uses.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> features) {
    public BiomeLoadingEvent getGeneration() { return this; }
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object stage) { return features; }
}
