// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final HashMap<Object, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        // The listener is only stored here; Fabric API invokes it later.
        add(listener);
    }
}
