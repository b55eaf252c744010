/*
 * Holds a static bow stack named "Nether Bow", which is null until init builds it.
 */
package com.drarifen.hexagon.mcth.Items.Bow;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class NetherBow {
    public static ItemStack netherbow;

    public static void init() {
        netherbow = NamedItem.bow("Nether Bow");
    }
}
