/*
 * Keeps a static bow named "Short Bow"; the field is null until init builds the stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class ShortBow {
    public static ItemStack shortbow;

    public static void init() {
        shortbow = NamedItem.bow("Short Bow");
    }
}
