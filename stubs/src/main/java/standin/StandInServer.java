// Stand-in for a Minecraft server, not the real one: runs the plug-in that plugin.yml names on the
// lines of standard input (see README).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    private final Map<String, PluginCommand> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Set<String> ops = new HashSet<>();
    private final ConsoleCommandSender console = new ConsoleCommandSender() {
        @Override
        public void sendMessage(String message) {
            print("", message);
        }

        @Override
        public boolean hasPermission(String name) {
            return true;
        }
    };

    public static void main(String[] args) throws Exception {
        new StandInServer().run();
    }

    @SuppressWarnings("unchecked")
    private void run() throws Exception {
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, Object>) yml.get("commands")).keySet()) {
            commands.put(name, new PluginCommand());
        }
        Bukkit.setServer(this);
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            boolean tab = line.startsWith("tab ");
            String[] words = line.substring(tab ? 4 : 0).split(" ", -1);
            if (words[0].equals("op")) {
                ops.add(words[1]);
                continue;
            }
            int at = words[0].startsWith("/") ? 0 : 1;
            CommandSender sender = at == 0 ? console : new User(words[0], ops);
            String label = words[at].substring(1);
            String[] args = Arrays.copyOfRange(words, at + 1, words.length);
            PluginCommand command = getPluginCommand(label);
            if (command == null) {
                sender.sendMessage("Unknown command: " + label);
            } else if (tab) {
                System.out.println(command.tabComplete(sender, label, args));
            } else {
                command.execute(sender, label, args);
            }
        }
        plugin.onDisable();
    }

    private static void print(String who, String message) {
        // Drops each section sign and the character after it, so colour codes never reach the
        // output, whereas a game client shows them as colours.
        System.out.println(who + message.replaceAll("\u00a7.", ""));
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    private record User(String name, Set<String> ops) implements Player {
        @Override
        public void sendMessage(String message) {
            print("[" + name + "] ", message);
        }

        @Override
        public boolean hasPermission(String node) {
            // Ignores the node: an op passes every check and everyone else fails, unlike Bukkit,
            // which checks each node on its own.
            return ops.contains(name);
        }

        @Override
        public PlayerInventory getInventory() {
            // Prints each item instead of storing it and always returns an empty map, so nothing
            // is ever left over, unlike Bukkit's inventory, which fills slots.
            return items -> {
                for (ItemStack item : items) {
                    print("[" + name + "] ", "item " + item.getType() + " \"" + item.getItemMeta().getDisplayName()
                            + "\" " + item.getEnchantments());
                }
                return new HashMap<>();
            };
        }
    }
}
