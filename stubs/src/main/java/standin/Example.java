// Stand-in for a server run, which can't be had here: boots the stand-in server, enables the plugin, shears a wolf, kills a witch and crafts at a table with a plain thick potion.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import mc.f4ngdev.Replikate.Utilities.GNData;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(new File("target/server"));
        JavaPlugin plugin = server.loadPlugin();
        System.out.println(plugin.getName() + " enabled: " + server.recipes.size() + " recipes, " + server.listeners.size() + " listeners");
        File config = new File(plugin.getDataFolder(), "config.yml");
        System.out.print(config + ":\n" + Files.readString(config.toPath()));

        StandInWorld world = new StandInWorld();
        Location spot = new Location(world, 0, 64, 0);
        PlayerInventory inventory = StandInEntity.of(PlayerInventory.class, "getItemInMainHand", new ItemStack(Material.SHEARS, 1));
        Player player = StandInEntity.of(Player.class, "getLocation", spot, "getInventory", inventory);
        // The wolf and the player answer only the getters named here; any other getter gives null,
        // and one with a primitive return type throws, unlike a real server's entities, which
        // answer every getter.
        server.callEvent(new PlayerInteractEntityEvent(player, StandInEntity.of(Wolf.class, "getLocation", spot)));
        System.out.println("Sheared a wolf: " + describe(world.items.get(0).getItemStack()));
        server.callEvent(new EntityDeathEvent(StandInEntity.of(Witch.class, "getLocation", spot, "getKiller", player), new ArrayList<>()));
        System.out.println("Killed a witch: " + describe(world.items.get(1).getItemStack()));

        ItemStack formaldehyde = server.getCraftingRecipe(new ItemStack[] {
                null, new ItemStack(Material.BLAZE_POWDER, 1), null,
                null, GNData.prepareBaseGoo(), null,
                null, new ItemStack(Material.TORCH, 1), null}, world).getResult();
        System.out.println("Crafted: " + describe(formaldehyde));
        ItemStack catalyst = new ItemStack(Material.matchMaterial(plugin.getConfig().getString("genome-catalyst")), 1);
        ItemStack egg = server.getCraftingRecipe(new ItemStack[] {
                null, world.items.get(0).getItemStack(), null,
                null, catalyst, null,
                null, formaldehyde, null}, world).getResult();
        System.out.println("Crafted: " + describe(egg));
    }

    /** The material and the name, without its colour code. */
    private static String describe(ItemStack stack) {
        return stack.getType() + " named \"" + stack.getItemMeta().getDisplayName().replaceAll("\u00a7.", "") + "\"";
    }
}
