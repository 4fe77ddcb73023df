// Forge stand-in.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> {
    public T value;

    /**
     * Gives null before the entry has run, while Forge's RegistryObject throws because the object
     * is not present.
     */
    public T get() { return value; }
}
