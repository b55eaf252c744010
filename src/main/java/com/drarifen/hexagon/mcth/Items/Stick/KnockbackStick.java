/*
 * Builds a named stick with knockback level 1 into a static field, which stays null until init
 * runs.
 */
package com.drarifen.hexagon.mcth.Items.Stick;

import com.drarifen.hexagon.mcth.Items.NamedItem;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class KnockbackStick {
    public static ItemStack knockbackstick;

    public static void init() {
        knockbackstick = NamedItem.of(Material.STICK, "Knockback Stick");
        // The unsafe form skips Bukkit's check that the enchantment suits the item, a check a
        // stick would fail.
        knockbackstick.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
    }
}
