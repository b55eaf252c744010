/*
 * Holds one static bow named "Love Spell Bow", which stays null until init builds the stack.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class LoveSpellBow {
    public static ItemStack lovespellbow;

    public static void init() {
        lovespellbow = NamedItem.bow("Love Spell Bow");
    }
}
