/*
 * Keeps a static bow stack named "Wither Bow", which stays null until init is called.
 */
package com.drarifen.hexagon.mcth.Items.Bow;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class WitherBow {
    public static ItemStack witherbow;

    public static void init() {
        witherbow = NamedItem.bow("Wither Bow");
    }
}
