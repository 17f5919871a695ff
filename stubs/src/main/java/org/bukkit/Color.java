// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit;

public final class Color {
    public static final Color SILVER = new Color(0xC0C0C0);

    private final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).rgb == rgb;
    }

    @Override
    public int hashCode() {
        return rgb;
    }
}
