// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit;

import java.util.Locale;

public enum Material {
    AIR, AXOLOTL_SPAWN_EGG, BAT_SPAWN_EGG, BEEF, BEE_SPAWN_EGG, BLACK_DYE, BLAZE_POWDER,
    BLAZE_SPAWN_EGG, BONE, BROWN_DYE, CHICKEN, CHICKEN_SPAWN_EGG, COW_SPAWN_EGG,
    CREEPER_SPAWN_EGG, DONKEY_SPAWN_EGG, EGG, ELDER_GUARDIAN_SPAWN_EGG, ENDERMAN_SPAWN_EGG,
    ENDERMITE_SPAWN_EGG, ENDER_PEARL, END_STONE, FOX_SPAWN_EGG, GHAST_SPAWN_EGG, GHAST_TEAR,
    GLOW_INK_SAC, GLOW_SQUID_SPAWN_EGG, GOLD_NUGGET, GRAY_DYE, GUARDIAN_SPAWN_EGG, GUNPOWDER,
    HONEYCOMB, HORSE_SPAWN_EGG, HUSK_SPAWN_EGG, INFESTED_COBBLESTONE, INK_SAC, LEAD,
    LEATHER_CHESTPLATE, LIGHT_GRAY_DYE, LLAMA_SPAWN_EGG, MAGMA_CREAM, MAGMA_CUBE_SPAWN_EGG,
    MULE_SPAWN_EGG, MUTTON, OCELOT_SPAWN_EGG, ORANGE_DYE, PANDA_SPAWN_EGG, PIG_SPAWN_EGG,
    PINK_DYE, POLAR_BEAR_SPAWN_EGG, PORKCHOP, POTION, PRISMARINE_CRYSTALS, PRISMARINE_SHARD,
    RABBIT_FOOT, RABBIT_SPAWN_EGG, RED_DYE, ROTTEN_FLESH, SHEARS, SHEEP_SPAWN_EGG,
    SHULKER_SHELL, SHULKER_SPAWN_EGG, SILVERFISH_SPAWN_EGG, SKELETON_SPAWN_EGG, SLIME_BALL,
    SLIME_SPAWN_EGG, SNOWBALL, SPIDER_EYE, SPIDER_SPAWN_EGG, SQUID_SPAWN_EGG, STRAY_SPAWN_EGG,
    TORCH, TURTLE_EGG, TURTLE_SPAWN_EGG, WHITE_DYE, WITCH_SPAWN_EGG, WITHER_SKELETON_SKULL,
    WITHER_SKELETON_SPAWN_EGG, WOLF_SPAWN_EGG, YELLOW_DYE, ZOMBIE_SPAWN_EGG,
    ZOMBIE_VILLAGER_SPAWN_EGG, ZOMBIFIED_PIGLIN_SPAWN_EGG;

    /**
     * The material of that name, in any case, with spaces for underscores and an optional
     * "minecraft:" in front; null when no material has it.
     */
    public static Material matchMaterial(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        }
        String filtered = name.toUpperCase(Locale.ROOT).replace(' ', '_');
        if (filtered.startsWith("MINECRAFT:")) {
            filtered = filtered.substring("MINECRAFT:".length());
        }
        for (Material material : values()) {
            if (material.name().equals(filtered)) {
                return material;
            }
        }
        return null;
    }
}
