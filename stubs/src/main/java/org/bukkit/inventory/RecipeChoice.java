// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit.inventory;

import java.util.function.Predicate;

import org.bukkit.Material;

/** What one slot of a recipe takes; null stands for an empty slot. */
public interface RecipeChoice extends Predicate<ItemStack> {

    /** Any stack of the material; AIR takes an empty slot. */
    class MaterialChoice implements RecipeChoice {
        private final Material choice;

        public MaterialChoice(Material choice) {
            this.choice = choice;
        }

        @Override
        public boolean test(ItemStack stack) {
            return (stack == null ? Material.AIR : stack.getType()) == choice;
        }
    }

    /** Only stacks similar to the given one: same material and meta, any amount. */
    class ExactChoice implements RecipeChoice {
        private final ItemStack stack;

        public ExactChoice(ItemStack stack) {
            this.stack = stack;
        }

        @Override
        public boolean test(ItemStack stack) {
            return this.stack.isSimilar(stack);
        }
    }
}
