/*
 * Handles the "hexagon" command that the plugin class registers with this executor. Console
 * senders are refused with a plain message. Players need the permission node named "op". A
 * matching first argument adds a prebuilt item to the player's inventory. Those items are static
 * fields on the item classes, which the plugin's onEnable fills through each class's init() before
 * this executor is registered. The method always returns true, so Bukkit never falls back to
 * printing the command's usage text.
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
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    /**
     * Tag placed before the chat reply that only the first five bow branches send.
     */
    String bot = ChatColor.WHITE + "<Sample_Bot>";
    /**
     * Used only in the refusal message below.
     */
    String prefix = ChatColor.GRAY + "" + ChatColor.BOLD + "(" + ChatColor.GREEN + ChatColor.BOLD + "Hexagon" + ChatColor.GRAY + ChatColor.BOLD + ")";

    /**
     * Every path returns true, including no arguments, an unknown keyword and a refusal, so the
     * caller sees each invocation as handled.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The pattern binding gives the player variable used by every branch. Non-player senders
        // such as the console stop here and receive nothing.
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Only players can use this command!");
            return true;
        }

        // The check is for a permission node literally named "op". A sender without it gets only
        // the refusal text, and no argument is looked at.
        if (!sender.hasPermission("op")) {
            sender.sendMessage(prefix + ChatColor.GOLD + " sorry, but you do not have permission to perform this command. Please contack the server administrators if you believe that this is a mistake.");
        } else {
            // With no arguments nothing is given and no message is sent. Any argument after the
            // first is ignored.
            if (args.length > 0) {
                // Each keyword is tested with its own independent if, not else-if. Since the
                // keywords are all distinct, at most one branch runs. Matching ignores case, so
                // "/hexagon AquaBow" takes this branch.
                if (args[0].equalsIgnoreCase("aquabow")) {
                    // Adds the shared static stack that AquaBow.init() built. Each call adds an
                    // item with the same contents.
                    player.getInventory().addItem(AquaBow.aquabow);
                    player.sendMessage(bot + ChatColor.AQUA + " เอาไปเลยย เอาไปปป");
                }
                if (args[0].equalsIgnoreCase("enderbow")) {
                    player.getInventory().addItem(EnderBow.enderbow);
                    player.sendMessage(bot + ChatColor.AQUA + " เอาไปเลยย เอาไปปป");
                }
                if (args[0].equalsIgnoreCase("netherbow")) {
                    player.getInventory().addItem(NetherBow.netherbow);
                    player.sendMessage(bot + ChatColor.AQUA + " เอาไปเลยย เอาไปปป");
                }
                if (args[0].equalsIgnoreCase("witherbow")) {
                    player.getInventory().addItem(WitherBow.witherbow);
                    player.sendMessage(bot + ChatColor.AQUA + " เอาไปเลยย เอาไปปป");
                }
                if(args[0].equalsIgnoreCase("asog")){
                    player.getInventory().addItem(ASOGBow.asogbow);
                    player.sendMessage(bot + ChatColor.AQUA + " เอาไปเลยย เอาไปปป");
                }
                // From this branch down, the item is given without any chat reply.
                if(args[0].equalsIgnoreCase("bonebow")){
                    player.getInventory().addItem(BoneBow.bonebow);
                }
                if(args[0].equalsIgnoreCase("elitepowerbow")){
                    player.getInventory().addItem(ElitePowerBow.elitepowerbow);
                }
                if(args[0].equalsIgnoreCase("huntersbow")){
                    player.getInventory().addItem(HuntersBow.huntersbow);
                }
                if(args[0].equalsIgnoreCase("lovespellbow")){
                    player.getInventory().addItem(LoveSpellBow.lovespellbow);
                }
                if(args[0].equalsIgnoreCase("mastersbow")){
                    player.getInventory().addItem(MastersBow.mastersbow);
                }
                if(args[0].equalsIgnoreCase("powerbow")){
                    player.getInventory().addItem(PowerBow.powerbow);
                }
                if(args[0].equalsIgnoreCase("purplestormbow")){
                    player.getInventory().addItem(PurpleStormBow.purplestormbow);
                }
                if(args[0].equalsIgnoreCase("sabrewingbow")){
                    player.getInventory().addItem(SabrewingBow.sabrewingbow);
                }
                if(args[0].equalsIgnoreCase("shortbow")){
                    player.getInventory().addItem(ShortBow.shortbow);
                }
                if(args[0].equalsIgnoreCase("snowbow")){
                    player.getInventory().addItem(SnowBow.snowbow);
                }

                // The only keyword here that gives something other than a bow.
                if(args[0].equalsIgnoreCase("knockbackstick")){
                    player.getInventory().addItem(KnockbackStick.knockbackstick);
                }
            }
        }
        return true;
    }
}
