// Replacement for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

    /**
     * Only stores listeners; Fabric also calls them when building tabs.
     */
    public static Event modifyEntriesEvent(class_5321<?> group) { return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add; }

    public interface Event { void register(ModifyEntries listener); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    public interface FabricItemGroupEntries { void method_45421(class_1792 item); }
}
