// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only eight of Bukkit's colours and formats exist here.
     */
    AQUA('b'), DARK_RED('4'), GOLD('6'), GRAY('7'), GREEN('a'), LIGHT_PURPLE('d'), WHITE('f'), BOLD('l');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
