/*
 * Holds one static bow named "Elite Power Bow", which is null until init builds the stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class ElitePowerBow {
    public static ItemStack elitepowerbow;

    public static void init() {
        elitepowerbow = NamedItem.bow("Elite Power Bow");
    }
}
