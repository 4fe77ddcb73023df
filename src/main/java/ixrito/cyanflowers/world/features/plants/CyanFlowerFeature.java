/*
 * Supplies the cyan flower feature: a flower-feature subclass whose factory method creates the
 * instance, derives from it a configured feature that places the mod's cyan flower block state,
 * and registers that configured feature under sf5_cyanflowers:cyan_flower. Both results are kept
 * in static fields so that configuredFeature() can later hand the configured feature to the biome
 * hook. GENERATE_BIOMES names the biomes that hook accepts.
 */
package ixrito.cyanflowers.world.features.plants;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

import ixrito.cyanflowers.init.Sf5CyanflowersModBlocks;

public class CyanFlowerFeature extends DefaultFlowerFeature {
    /**
     * Shared between feature() and configuredFeature(); both stay null until feature() runs.
     */
    private static CyanFlowerFeature INSTANCE = null;
    private static ConfiguredFeature<?,?> CONFIGURED_FEATURE = null;

    public CyanFlowerFeature(){
        super(RandomPatchConfiguration.f_67902_);
    }
    /**
     * Each call builds a fresh instance and replaces both static fields, so configuredFeature()
     * reflects the most recent call.
     */
    public static Feature<?> feature(){
        INSTANCE = new CyanFlowerFeature();
        // Reads the cyan flower block's state through its registry object, so the block must
        // already be registered when this runs.
        CONFIGURED_FEATURE = INSTANCE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Sf5CyanflowersModBlocks.CYAN_FLOWER.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
                .m_64158_(5)
                .m_158241_(32)
                .m_64152_()
                .m_7679_(Features.Decorators.f_127086_);
        // Puts the configured feature into a built-in registry under the mod's namespaced id.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("sf5_cyanflowers:cyan_flower"), CONFIGURED_FEATURE);

        return INSTANCE;
    }
    /**
     * Returns null if feature() has not run yet.
     */
    public static ConfiguredFeature<?, ?> configuredFeature(){
        return CONFIGURED_FEATURE;
    }

    /**
     * Names without a namespace default to "minecraft", so these are compared against vanilla
     * biome names; Set.of rejects duplicates and nulls and yields an unmodifiable set.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("birch_forest"),
            new ResourceLocation("birch_forest_hills"),
            new ResourceLocation("dark_forest"),
            new ResourceLocation("dark_forest_hills"),
            new ResourceLocation("flower_forest"),
            new ResourceLocation("forest"),
            new ResourceLocation("wooded_hills"),
            new ResourceLocation("tall_birch_forest"),
            new ResourceLocation("wooded_mountains")
    );
}
