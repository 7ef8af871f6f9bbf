/*
 * Fabric entry point that builds three items as static fields, each tied to a key in the "medigun"
 * namespace; onInitialize registers them under those keys, adds them to one item group and prints
 * a load message. The two MedigunItem instances differ only in the boolean team flag.
 */
package com.example.medigun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedigunMod implements ModInitializer {

    // BLU Medigun
    public static final class_5321<class_1792> BLU_MEDIGUN_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655("medigun", "blu_medigun"));
    /**
     * The key field must stay declared above the item that uses it, because static fields
     * initialize in textual order and the settings would otherwise receive null.
     */
    public static final class_1792 BLU_MEDIGUN = new MedigunItem(
            new class_1792.class_1793().method_63686(BLU_MEDIGUN_KEY).method_7889(1).method_61649(1), /*isRedTeam=*/false
    );

    // RED Medigun
    public static final class_5321<class_1792> RED_MEDIGUN_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655("medigun", "red_medigun"));
    public static final class_1792 RED_MEDIGUN = new MedigunItem(
            new class_1792.class_1793().method_63686(RED_MEDIGUN_KEY).method_7889(1).method_61649(1), /*isRedTeam=*/true
    );

    // Mystic Shrubs (Liquified)
    public static final class_5321<class_1792> LIQUIFIED_MYSTIC_SHRUBS_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655("medigun", "liquified_mystic_shrubs"));
    /**
     * The stack size here is 16, while both mediguns use 1.
     */
    public static final class_1792 LIQUIFIED_MYSTIC_SHRUBS = new LiquifiedMysticShrubsItem(
            new class_1792.class_1793().method_63686(LIQUIFIED_MYSTIC_SHRUBS_KEY).method_7889(16).method_61649(1)
    );

    @Override
    public void onInitialize() {
        // Each registration reuses the key given to that item's settings, so the two must stay
        // paired.
        class_2378.method_39197(class_7923.field_41178, BLU_MEDIGUN_KEY, BLU_MEDIGUN);
        class_2378.method_39197(class_7923.field_41178, RED_MEDIGUN_KEY, RED_MEDIGUN);
        class_2378.method_39197(class_7923.field_41178, LIQUIFIED_MYSTIC_SHRUBS_KEY, LIQUIFIED_MYSTIC_SHRUBS);

        // The callback runs later, when the group's entries are built rather than here, and adds
        // the three items in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(BLU_MEDIGUN);
            entries.method_45421(RED_MEDIGUN);
            entries.method_45421(LIQUIFIED_MYSTIC_SHRUBS);
        });

        System.out.println("[Medigun Mod] Loaded BLU/RED Mediguns + Liquified Mystic Shrubs!");
    }
}
