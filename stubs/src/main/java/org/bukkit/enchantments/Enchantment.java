// Bukkit API stand-in.
package org.bukkit.enchantments;

public class Enchantment {
    /**
     * KNOCKBACK is the only enchantment defined here.
     */
    public static final Enchantment KNOCKBACK = new Enchantment("KNOCKBACK");

    private final String name;

    private Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
