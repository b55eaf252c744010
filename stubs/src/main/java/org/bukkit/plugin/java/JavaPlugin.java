// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public final Server getServer() {
        return Bukkit.getServer();
    }

    public PluginCommand getCommand(String name) {
        // Makes no check that the command belongs to this plug-in, unlike Bukkit.
        return getServer().getPluginCommand(name);
    }
}
