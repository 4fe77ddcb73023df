// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
    /**
     * Ignores all three arguments, while Minecraft's FlowerBlock keeps the effect and passes the
     * properties on to Block.
     */
    public FlowerBlock(Object effect, int duration, Object properties) {}
}
