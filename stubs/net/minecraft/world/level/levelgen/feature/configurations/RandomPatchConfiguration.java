// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RandomPatchConfiguration(Object stateProvider) {
    public static final Object f_67902_ = new Object();

    public record GrassConfigurationBuilder(Object stateProvider, Object blockPlacer) {
        public GrassConfigurationBuilder m_67991_(int tries) { return this; }
        /**
         * Keeps only the state provider, while Minecraft's builder also carries the block placer
         * and tries into the configuration.
         */
        public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
    }
}
