/*
 * Starts the plugin: on enable, it passes this plugin instance to a new BigRedButton and calls
 * initializeReplikatePluginConfigWithServer on it.
 */
package mc.f4ngdev.Replikate;

import mc.f4ngdev.Replikate.Utilities.BigRedButton;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        /* Plugin Setup */
        BigRedButton brb = new BigRedButton(this);
        brb.initializeReplikatePluginConfigWithServer();
    }
}
