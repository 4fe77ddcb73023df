// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
    public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
}
