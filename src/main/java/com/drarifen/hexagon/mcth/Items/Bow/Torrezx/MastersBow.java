/*
 * Keeps a static bow named "Masters Bow"; the field stays null until init has been called once.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class MastersBow {
    public static ItemStack mastersbow;

    public static void init() {
        mastersbow = NamedItem.bow("Masters Bow");
    }
}
