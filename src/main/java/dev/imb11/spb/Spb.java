/*
 * Registers one object for each badge name in a fixed list and keeps them, in list order, in the
 * shared BADGES list. It then registers an item group under "spb:badges" whose icon and entry
 * callbacks read BADGES, so the loop must run first: getFirst throws on an empty list.
 */
package dev.imb11.spb;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Spb implements ModInitializer {

    public static final String MOD_ID = "spb";
    /**
     * Filled only by onInitialize, so it is empty until then; its first element becomes the group
     * icon.
     */
    public static final ArrayList<class_1792> BADGES = new ArrayList<>();

    @Override
    public void onInitialize() {

        List<String> badges = List.of("bug", "dark", "dragon", "electric", "elemental", "fairy", "fighting", "fire", "flying", "ghost", "grass", "ground", "ice", "normal", "poison", "psychic", "rainbow", "rock", "steel", "water");
        for (String badge : badges) {
            // Every badge gets the same settings, and its id is the name plus "_badge", so "fire"
            // becomes "spb:fire_badge".
            BADGES.add(registerItem(badge + "_badge", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903))));
        }

        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "badges"),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.pokemon_badges"))
                        .method_47320(() -> BADGES.getFirst().method_7854())
                        .method_47317((context, entries) -> entries.method_45423(BADGES.stream().map(class_1792::method_7854).toList()))
                        .method_47324()
        );
    }

    /**
     * Registers under the MOD_ID namespace with the given path and returns the registry call's
     * result as the caller's own type T.
     */
    public static <T extends class_1792> T registerItem(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }
}
