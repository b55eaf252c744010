/*
 * Keeps one static bow named "Ender Bow"; each init call replaces it with a new stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class EnderBow {
    public static ItemStack enderbow;

    public static void init() {
        enderbow = NamedItem.bow("Ender Bow");
    }
}
