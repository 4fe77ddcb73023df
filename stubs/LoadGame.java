// Plays the game for the mod: builds it, runs its registers and loads the biomes named.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixrito.cyanflowers.Sf5CyanflowersMod;
import ixrito.cyanflowers.init.Sf5CyanflowersModFeatures;

public class LoadGame {

    public static void main(String[] biomes) {
        new Sf5CyanflowersMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        for (String biome : biomes)
            System.out.println(biome + ": " + loadBiome(biome));
    }

    public static List<?> loadBiome(String biome) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
        Sf5CyanflowersModFeatures.addFeaturesToBiomes(event);
        return event.features().stream().map(Supplier::get).toList();
    }
}
