/*
 * Entry point Forge constructs for this mod: it attaches the block and feature deferred registers
 * to the mod event bus, so their entries are created during registration.
 */
package ixrito.cyanflowers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixrito.cyanflowers.init.Sf5CyanflowersModBlocks;
import ixrito.cyanflowers.init.Sf5CyanflowersModFeatures;

/**
 * Must match the mod id passed to DeferredRegister.create in Sf5CyanflowersModBlocks.
 */
@Mod("sf5_cyanflowers")
public class Sf5CyanflowersMod {

    public Sf5CyanflowersMod() {
        Sf5CyanflowersModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        Sf5CyanflowersModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
