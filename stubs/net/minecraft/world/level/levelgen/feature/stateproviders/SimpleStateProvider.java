// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record SimpleStateProvider(Object state) {
}
