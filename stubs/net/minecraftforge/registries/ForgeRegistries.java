// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain Objects, not Forge registries.
     */
    public static final Object BLOCKS = new Object(), FEATURES = new Object();
}
