// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;

/**
 * Declares only two of Bukkit's many Server methods.
 */
public interface Server {
    ConsoleCommandSender getConsoleSender();

    PluginCommand getPluginCommand(String name);
}
