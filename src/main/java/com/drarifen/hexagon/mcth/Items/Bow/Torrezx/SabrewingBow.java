/*
 * Holds a static bow stack named "Sabrewing Bow", which stays null until init has been called.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class SabrewingBow {
    public static ItemStack sabrewingbow;

    public static void init() {
        sabrewingbow = NamedItem.bow("Sabrewing Bow");
    }
}
