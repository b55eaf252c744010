/*
 * Keeps a static bow stack named "Hunters Bow"; each init call replaces it with a fresh stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class HuntersBow {
    public static ItemStack huntersbow;

    public static void init() {
        huntersbow = NamedItem.bow("Hunters Bow");
    }
}
