// Minecraft stand-in: the decorations change nothing.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
    /**
     * In Minecraft each decoration returns a new ConfiguredFeature wrapping this one, while here
     * config() stays the bare configuration.
     */
    public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
    public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
    public ConfiguredFeature<FC, F> m_64152_() { return this; }
    public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
}
