// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();

    /** Registers a recipe; a key that is already registered throws IllegalStateException. */
    boolean addRecipe(Recipe recipe);

    /** The recipe that the nine slots of a crafting table, row by row, make; null when none does. */
    Recipe getCraftingRecipe(ItemStack[] craftingMatrix, World world);
}
