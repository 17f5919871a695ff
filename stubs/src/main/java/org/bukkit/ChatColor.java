// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit;

public enum ChatColor {
    BLACK('0'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
    DARK_GRAY('8'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The colour code that chat and item names read: the section sign and the code character. */
    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
