// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
    public static final Object f_67529_ = new Object();
}
