// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
    final net.minecraft.resources.ResourceLocation id; T value;
    RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
    /**
     * Throws IllegalStateException where Forge's throws NullPointerException.
     */
    public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return value; }
}
