/*
 * Serves as the plugin's main class, driven by Bukkit's enable and disable lifecycle. Both hooks
 * print the same framed banner to the server console, differing only in the Enable or Disable
 * marker. onEnable also calls init() on every item class, so that the static item stacks exist.
 * Only after that does it attach the command executor and tab completer to the "hexagon" command.
 * The executor reads those static fields when a player runs the command.
 */
package com.drarifen.hexagon.mcth;

import com.drarifen.hexagon.mcth.Items.Bow.ASOGBow;
import com.drarifen.hexagon.mcth.Items.Bow.AquaBow;
import com.drarifen.hexagon.mcth.Items.Bow.EnderBow;
import com.drarifen.hexagon.mcth.Items.Bow.NetherBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.BoneBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.ElitePowerBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.HuntersBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.LoveSpellBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.MastersBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.PowerBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.PurpleStormBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.SabrewingBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.ShortBow;
import com.drarifen.hexagon.mcth.Items.Bow.Torrezx.SnowBow;
import com.drarifen.hexagon.mcth.Items.Bow.WitherBow;
import com.drarifen.hexagon.mcth.Items.Stick.KnockbackStick;

import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates this class itself as the plugin entry point. No constructor arguments are passed.
 */
public class Console extends JavaPlugin {
    String prefix = ChatColor.LIGHT_PURPLE + "[" + ChatColor.GREEN + "Hexagon" + ChatColor.LIGHT_PURPLE + "]";
    /**
     * Set once when the instance is constructed. Both lifecycle hooks send their banner lines
     * through this sender.
     */
    private ConsoleCommandSender console = this.getServer().getConsoleSender();

    @Override
    public void onEnable() {
        // Each banner line starts with the prefix, so every line of the console output is tagged
        // with the plugin name.
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");
        console.sendMessage(prefix + ChatColor.GREEN + "             +=================+");
        console.sendMessage(prefix + ChatColor.GREEN + "             |     Hexagon     |");
        console.sendMessage(prefix + ChatColor.GREEN + "             |-----------------|");
        console.sendMessage(prefix + ChatColor.GREEN + "             |    " + ChatColor.WHITE + "DrariFen" + ChatColor.GREEN + "   |");
        console.sendMessage(prefix + ChatColor.GREEN + "             +=================+");
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");
        console.sendMessage(prefix + ChatColor.GREEN + "                  " + ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Enable" + ChatColor.DARK_RED + "]" + ChatColor.GREEN + "                   ");
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");

        // These init() calls must run before the executor is wired below. Otherwise Commands would
        // hand out whatever the static item fields held before initialisation.
        AquaBow.init();
        EnderBow.init();
        NetherBow.init();
        WitherBow.init();

        BoneBow.init();
        ElitePowerBow.init();
        HuntersBow.init();
        LoveSpellBow.init();
        MastersBow.init();
        PowerBow.init();
        PurpleStormBow.init();
        SabrewingBow.init();
        ShortBow.init();
        SnowBow.init();

        ASOGBow.init();

        KnockbackStick.init();

        // getCommand returns null for a command not declared in the plugin descriptor. The
        // "hexagon" entry must therefore exist there for either of these lines to work.
        getCommand("hexagon").setExecutor(new Commands());
        // The tab completer is a separate object from the executor. Both are bound to the same
        // command name.
        getCommand("hexagon").setTabCompleter(new TabComplete());
    }

    @Override
    public void onDisable() {
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");
        console.sendMessage(prefix + ChatColor.GREEN + "             +=================+");
        console.sendMessage(prefix + ChatColor.GREEN + "             |     Hexagon     |");
        console.sendMessage(prefix + ChatColor.GREEN + "             |-----------------|");
        console.sendMessage(prefix + ChatColor.GREEN + "             |    " + ChatColor.WHITE + "DrariFen" + ChatColor.GREEN + "   |");
        console.sendMessage(prefix + ChatColor.GREEN + "             +=================+");
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");
        console.sendMessage(prefix + ChatColor.GREEN + "                  " + ChatColor.GREEN + "[" + ChatColor.DARK_RED + "Disable" + ChatColor.GREEN + "]" + ChatColor.GREEN + "                   ");
        console.sendMessage(prefix + ChatColor.GREEN + " ----------------------------------------------");
    }
}
