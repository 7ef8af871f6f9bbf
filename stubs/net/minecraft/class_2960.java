// Minecraft stand-in: Identifier
package net.minecraft;

public class class_2960 {
    /**
     * Returns a String; Minecraft returns an Identifier.
     */
    public static String method_60655(String namespace, String path) { return namespace + ":" + path; }
}
