// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * HashMap, unlike Minecraft's Registry.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
    public static <T> T m_122965_(Registry<T> registry, ResourceLocation id, T value) {
        registry.put(id, value);
        return value;
    }
}
