// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
    /**
     * Drops the codec, which Minecraft's DefaultFlowerFeature passes on to Feature.
     */
    public DefaultFlowerFeature(Object codec) {}
}
