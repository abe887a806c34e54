/*
 * Fabric Loader runs onInitialize at mod startup, and it only hands off to
 * ModItemsGroup.registerItemGroups.
 */
package pp.ua.xxanqw.litematica_wand;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pp.ua.xxanqw.litematica_wand.item.ModItemsGroup;

public class LitematicaWand implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("litematica_wand");

    public void onInitialize() {
        ModItemsGroup.registerItemGroups();
    }
}
