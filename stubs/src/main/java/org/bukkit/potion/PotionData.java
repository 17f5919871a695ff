// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit.potion;

public final class PotionData {
    private final PotionType type;

    public PotionData(PotionType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PotionData && ((PotionData) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
