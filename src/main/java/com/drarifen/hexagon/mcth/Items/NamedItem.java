/*
 * The bow classes and the stick build their items through these; bow is of with the material fixed
 * to BOW.
 */
package com.drarifen.hexagon.mcth.Items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds an item of a material under a display name.
 */
public class NamedItem {
    public static ItemStack of(Material material, String name) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // Bukkit's getItemMeta returns a copy, so without this line the new name would be lost.
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack bow(String name) {
        return of(Material.BOW, name);
    }
}
