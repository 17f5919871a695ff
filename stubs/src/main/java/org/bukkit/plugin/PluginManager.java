// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager {
    /** Registers the listener's @EventHandler methods for the plugin. */
    void registerEvents(Listener listener, Plugin plugin);

    /** Calls each registered handler whose parameter takes the event. */
    void callEvent(Event event);
}
