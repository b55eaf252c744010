/*
 * Filters a fixed list of sixteen item names by what has been typed so far, ignoring case, and
 * only while the first argument is being written. Each call builds a new list, so no state carries
 * over between completions.
 */
package com.drarifen.hexagon.mcth;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * Offers the item names that Commands accepts for the first argument of the hexagon command.
 */
public class TabComplete implements TabCompleter {
    String[] items = {"aquabow", "enderbow", "netherbow", "witherbow", "asog", "bonebow", "elitepowerbow",
            "huntersbow", "lovespellbow", "mastersbow", "powerbow", "purplestormbow", "sabrewingbow", "shortbow",
            "snowbow", "knockbackstick"};

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        List<String> names = new ArrayList<>();
        // With no arguments, or with two or more (as after "aquabow " with its trailing space),
        // the result stays empty.
        if (args.length == 1) {
            for (String item : items) {
                // Compares only the first args[0].length() characters, ignoring case, so "A" keeps
                // aquabow and asog, an empty argument keeps all sixteen names, and an argument
                // longer than a name never matches it.
                if (item.regionMatches(true, 0, args[0], 0, args[0].length())) {
                    names.add(item);
                }
            }
        }
        return names;
    }
}
