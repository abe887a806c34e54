/*
 * Defines an item type whose tooltip gains one fixed text line, built from a key string.
 */
package pp.ua.xxanqw.litematica_wand.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class WandItem extends class_1792 {
    public WandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends to the given list instead of replacing it; stack, world and context are unused, so
     * every wand shows the same line.
     */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.litematica_wand.wand.tooltip"));
    }
}
