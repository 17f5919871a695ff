package mc.f4ngdev.Replikate.Mechanics;

import mc.f4ngdev.Replikate.Main;

import org.bukkit.event.Listener;

/**
 * The lab's listener, registered beside AdditionalDrops at enable. It handles no events yet; the
 * lab's recipes are registered by GNData.
 */
public class Laboratory implements Listener {

    static Main plugin;

    public Laboratory(Main main) {
        plugin = main;
    }
}
