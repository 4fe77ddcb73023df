// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Accepts any string, while Minecraft's ResourceLocation throws on characters it does not
     * allow.
     */
    public ResourceLocation {
        if (!id.contains(":"))
            id = "minecraft:" + id;
    }
}
