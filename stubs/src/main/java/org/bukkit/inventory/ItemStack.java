// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;

public class ItemStack {
    private final Material type;
    private final int amount;
    private Meta meta;

    public ItemStack(Material type, int amount) {
        if (type == null) {
            throw new IllegalArgumentException("Material cannot be null");
        }
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    /** A copy of the stack's meta: a change reaches the stack only through setItemMeta. */
    public ItemMeta getItemMeta() {
        if (meta != null) {
            return meta.clone();
        }
        // In this stub every material, AIR included, gets fresh meta, whereas Bukkit gives null
        // for AIR.
        return type == Material.POTION ? new Potion() : new Meta();
    }

    public boolean setItemMeta(ItemMeta meta) {
        // In this stub null meta throws and the result is always true; Bukkit accepts null as
        // clearing the meta and returns false for meta that does not fit the material.
        this.meta = ((Meta) meta).clone();
        return true;
    }

    /** Same material and meta; the amount is not compared. */
    public boolean isSimilar(ItemStack stack) {
        return stack != null && stack.type == type && stack.getItemMeta().equals(getItemMeta());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack && isSimilar((ItemStack) other) && ((ItemStack) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, getItemMeta());
    }

    /** The meta of any stack; a potion's carries its colour and base potion data too. */
    private static class Meta implements ItemMeta, Cloneable {
        String displayName;
        Color color;
        PotionData basePotionData;

        @Override
        public void setDisplayName(String name) {
            displayName = name;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        protected Meta clone() {
            try {
                return (Meta) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && Objects.equals(((Meta) other).displayName, displayName)
                    && Objects.equals(((Meta) other).color, color) && Objects.equals(((Meta) other).basePotionData, basePotionData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(displayName, color, basePotionData);
        }
    }

    private static class Potion extends Meta implements PotionMeta {
        @Override
        public void setBasePotionData(PotionData data) {
            basePotionData = data;
        }

        @Override
        public void setColor(Color color) {
            this.color = color;
        }
    }
}
