/*
 * Holds a static bow named "Aqua Bow", built by init and null before it runs.
 */
package com.drarifen.hexagon.mcth.Items.Bow;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class AquaBow {
    public static ItemStack aquabow;

    public static void init() {
        aquabow = NamedItem.bow("Aqua Bow");
    }
}
