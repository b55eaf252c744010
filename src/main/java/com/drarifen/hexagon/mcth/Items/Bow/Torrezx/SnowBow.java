/*
 * Holds one static bow named "Snow Bow"; each init call replaces it with a fresh stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class SnowBow {
    public static ItemStack snowbow;

    public static void init() {
        snowbow = NamedItem.bow("Snow Bow");
    }
}
