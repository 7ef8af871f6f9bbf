// Minecraft stand-in: Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_5321<?>, T> entries = new LinkedHashMap<>();

    /**
     * Duplicate keys overwrite; Minecraft throws.
     */
    public static <T> void method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.entries.put(key, entry); }
}
