// Minecraft stand-in: RegistryKeys
package net.minecraft;

public class class_7924 { public static final class_5321<?> field_41197 = new class_5321<>("minecraft:item"); }
