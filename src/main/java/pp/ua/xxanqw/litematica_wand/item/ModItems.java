/*
 * Builds one shared WandItem with unchanged item settings when the class loads.
 */
package pp.ua.xxanqw.litematica_wand.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 WAND = new WandItem(new class_1792.class_1793());
}
