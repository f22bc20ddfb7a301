// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}

    public class_1792 method_7854() { return this; }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
