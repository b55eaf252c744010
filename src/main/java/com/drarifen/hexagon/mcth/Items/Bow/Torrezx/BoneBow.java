/*
 * Keeps a static bow named "Bone Bow"; the field stays null until init is called.
 */
package com.drarifen.hexagon.mcth.Items.Bow.Torrezx;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.inventory.ItemStack;

public class BoneBow {
    public static ItemStack bonebow;

    public static void init() {
        bonebow = NamedItem.bow("Bone Bow");
    }
}
