// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    static String method_43471(String key) { return key; }
}
