// Minecraft stand-in: RegistryKey
package net.minecraft;

public record class_5321<T>(String id) {
    /**
     * Drops the registry, unlike Minecraft.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registry, String id) { return new class_5321<>(id); }
}
