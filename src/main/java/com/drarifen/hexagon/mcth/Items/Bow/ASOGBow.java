/*
 * Keeps one static bow stack named "ASOG Bow"; the field stays null until init runs.
 */
package com.drarifen.hexagon.mcth.Items.Bow;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class ASOGBow {
    public static ItemStack asogbow;

    public static void init() {
        asogbow = NamedItem.bow("ASOG Bow");
    }
}
