/*
 * Adds the wand to an existing item group through a Fabric entries-modification callback, and logs
 * once when it registers.
 */
package pp.ua.xxanqw.litematica_wand.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import pp.ua.xxanqw.litematica_wand.LitematicaWand;

public class ModItemsGroup {
    public static void registerItemGroups() {
        LitematicaWand.LOGGER.info("Registering item group entries for litematica_wand");

        // The lambda runs later, each time the event fires, so ModItems.WAND must already be set
        // by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(ModItems.WAND);
                });
    }
}
