/*
 * Item type built from settings, storing a fixed team flag at construction.
 */
package com.example.medigun;

import net.minecraft.class_1792;

public class MedigunItem extends class_1792 {
    private final boolean isRedTeam;

    public MedigunItem(class_1792.class_1793 settings, boolean isRedTeam) {
        super(settings);
        this.isRedTeam = isRedTeam;
    }
}
