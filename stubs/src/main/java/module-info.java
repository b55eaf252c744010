// Bukkit API stand-in, not the real one, with the stand-in server (standin).
module org.bukkit {
    requires org.yaml.snakeyaml;
    exports org.bukkit;
    exports org.bukkit.command;
    exports org.bukkit.enchantments;
    exports org.bukkit.entity;
    exports org.bukkit.inventory;
    exports org.bukkit.inventory.meta;
    exports org.bukkit.plugin.java;
    exports standin;
}
