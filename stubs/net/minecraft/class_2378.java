// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
    public static <T> T method_10230(class_2378<? super T> registry, String id, T entry) {
        // A repeated id replaces the entry here, where Minecraft's registry throws.
        registry.put(id, entry);
        return entry;
    }
}
