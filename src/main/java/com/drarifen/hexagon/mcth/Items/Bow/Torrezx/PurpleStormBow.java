/*
 * Keeps one static bow named "Purple Storm Bow"; each init call replaces it with a new stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class PurpleStormBow {
    public static ItemStack purplestormbow;

    public static void init() {
        purplestormbow = NamedItem.bow("Purple Storm Bow");
    }
}
