// Stand-in for the Minecraft server, which can't be had here: it loads the plugin, keeps its recipes and listeners, calls events and matches a crafting grid.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {
    public final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    private final File folder;

    /** A server whose plugins keep their data under folder/plugins. */
    public StandInServer(File folder) {
        this.folder = folder;
    }

    /** Creates the main class that plugin.yml on the class path names, then enables it. */
    public JavaPlugin loadPlugin() throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, name, new File(folder, "plugins/" + name));
        plugin.onEnable();
        return plugin;
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        NamespacedKey key = ((ShapedRecipe) recipe).getKey();
        if (recipes.containsKey(key)) {
            throw new IllegalStateException("Duplicate recipe ignored with ID " + key);
        }
        recipes.put(key, recipe);
        return true;
    }

    /** The first recipe, in the order registered, whose three rows take the nine slots. */
    @Override
    public Recipe getCraftingRecipe(ItemStack[] craftingMatrix, World world) {
        for (Recipe recipe : recipes.values()) {
            String slots = String.join("", ((ShapedRecipe) recipe).getShape());
            Map<Character, RecipeChoice> choices = ((ShapedRecipe) recipe).getChoiceMap();
            boolean fits = true;
            for (int i = 0; fits && i < craftingMatrix.length; i++) {
                fits = choices.get(slots.charAt(i)).test(craftingMatrix[i]);
            }
            if (fits) {
                return recipe;
            }
        }
        return null;
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    /** A handler that throws is logged, as a real server does, and the others still run. */
    @Override
    public void callEvent(Event event) {
        for (Listener listener : listeners) {
            for (Method handler : listener.getClass().getMethods()) {
                if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    try {
                        handler.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        Logger.getLogger("StandInServer").log(Level.SEVERE, "Could not pass " + event.getClass().getSimpleName() + " to " + handler, e);
                    }
                }
            }
        }
    }
}
