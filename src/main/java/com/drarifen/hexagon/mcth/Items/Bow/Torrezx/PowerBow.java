/*
 * Holds a static bow stack named "Power Bow", which is null until init builds it.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class PowerBow {
    public static ItemStack powerbow;

    public static void init() {
        powerbow = NamedItem.bow("Power Bow");
    }
}
