/*
 * Checks that initialization adds three items to the combat tab and the item registry in the same
 * order, and that drinking raises health and uses up one item.
 */
package com.example.medigun;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class MedigunModTest {
    @Test
    public void loadingRegistersItems() {
        new MedigunMod().onInitialize();
        var tab = new ArrayList<class_1792>();
        // Replays every listener registered for the combat key into one list, so the list keeps
        // the order in which items were added.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab::add));
        assertEquals(List.of(MedigunMod.BLU_MEDIGUN, MedigunMod.RED_MEDIGUN, MedigunMod.LIQUIFIED_MYSTIC_SHRUBS), tab);
        // Registry entries keep their insertion order, so this also checks that registration order
        // matches tab order.
        assertEquals(tab, List.copyOf(class_7923.field_41178.entries.values()));
    }

    @Test
    public void drinkingHealsAndUsesOne() {
        var player = new class_1657();
        player.health = 35;
        player.stack.count = 2;
        MedigunMod.LIQUIFIED_MYSTIC_SHRUBS.method_7836(new class_1937(), player, class_1268.field_5808);
        // Health starts at 35, above the stub's maximum of 20, and is expected to end at exactly
        // 40.
        assertEquals(40, player.health, 0);
        assertEquals(1, player.stack.count);
    }
}
