/*
 * Registers mod features in the "sf5_cyanflowers" namespace through a deferred register, and keeps
 * for each one a record of its decoration stage, an optional biome allow-list and a supplier of
 * its configured feature. When a biome loads, the event handler walks these records and appends
 * each configured feature to that biome's generation at the recorded stage. The configured feature
 * is fetched through its supplier only at biome-load time, so it must exist by then rather than at
 * class initialization.
 */
package ixrito.cyanflowers.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import ixrito.cyanflowers.world.features.plants.CyanFlowerFeature;

@Mod.EventBusSubscriber
public class Sf5CyanflowersModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sf5_cyanflowers");

    /**
     * Must stay declared above CYAN_FLOWER: static fields initialize in textual order, so
     * register() would otherwise add to a still-null list.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> CYAN_FLOWER = register("cyan_flower",CyanFlowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,CyanFlowerFeature.GENERATE_BIOMES,CyanFlowerFeature::configuredFeature));


    /**
     * Records the biome hook first, then hands the feature supplier to the deferred register,
     * which calls it later when registration fires.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration){
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname,feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set, e.g. "minecraft:forest" matches new ResourceLocation("forest").
            if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
                continue;
            // The supplier is evaluated anew for each biome load, so it depends on the feature
            // supplier having already run.
            event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
        }
    }
    /**
     * Pairs a feature's placement stage, biome filter and configured-feature supplier for use by
     * the biome-loading handler.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
    }
}
