/*
 * Each test enables the plugin on a fresh StandInServer in an empty JUnit temporary folder and
 * checks it only from outside: the config file it leaves, the recipe keys and listeners the server
 * holds, what the server's 3x3 crafting lookup returns, and the items that events fired through
 * server.callEvent drop into world. The describe helper turns every result into "MATERIAL
 * displayName" text, so assertions compare plain strings. dropsOf counts only items added during
 * its own call, so several shears or kills in one test can be checked one by one. Order inside a
 * test matters where a dropped item becomes an ingredient: the wolf test shears first and then
 * crafts with the fur it finds at index 0 of world.items.
 */
package mc.f4ngdev.Replikate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Horse;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInEntity;
import standin.StandInServer;
import standin.StandInWorld;

/** The plugin as the stand-in server loads it from plugin.yml and enables it. */
class ReplikateTest {
    /**
     * JUnit gives each test a new empty directory, so config.yml is absent unless the test writes
     * one before loading the plugin.
     */
    @TempDir
    File folder;
    private StandInServer server;
    private final StandInWorld world = new StandInWorld();
    /**
     * JUnit builds a new instance for each test by default, so world and its items list start
     * empty in every test.
     */
    private final Location spot = new Location(world, 0, 64, 0);

    @BeforeEach
    void bootServer() {
        // A new server per test means each loadPlugin registers its recipes and listeners on a
        // server that holds none yet.
        server = new StandInServer(folder);
    }

    @Test
    void enablingWritesTheDefaultConfigAndRegistersEveryRecipe() throws Exception {
        JavaPlugin plugin = server.loadPlugin();
        // No config existed beforehand, so the file read back is the one left by enabling, and it
        // must name EGG as the catalyst.
        assertTrue(Files.readString(new File(plugin.getDataFolder(), "config.yml").toPath()).contains("genome-catalyst: EGG"));
        // Forty-one keys: formaldehyde and forty genomes, each in the plugin's namespace.
        Set<NamespacedKey> keys = Stream.of("formaldehyde", "zgenome", "crgenome", "skgenome", "wskgenome", "zvgenome",
                "sfgenome", "bzgenome", "mcgenome", "ghgenome", "slgenome", "wtgenome", "hkgenome", "stgenome", "eggenome",
                "gugenome", "emgenome", "shkgenome", "zpgenome", "endrgenome", "spigenome", "llgenome", "wlfgenome",
                "fxgenome", "trtgenome", "hrsgenome", "dnkgenome", "mlegenome", "pbgenome", "octgenome", "batgenome",
                "pndgenome", "axlgenome", "beegenome", "cwgenome", "piggenome", "shpgenome", "chkgenome", "rbtgenome",
                "sqdgenome", "gsqdgenome").map(key -> new NamespacedKey(plugin, key)).collect(Collectors.toSet());
        // Set equality ignores order but fails on any extra or missing recipe key.
        assertEquals(keys, server.recipes.keySet());
        assertEquals(2, server.listeners.size());
    }

    @Test
    void aServersOwnCatalystStaysAndGoesInTheMiddleOfEveryGenomeRecipe() throws Exception {
        File config = new File(folder, "plugins/Replikate/config.yml");
        config.getParentFile().mkdirs();
        // The file goes where the plugin's data folder will be before loadPlugin runs, so enabling
        // finds an existing config.
        Files.writeString(config.toPath(), "genome-catalyst: ENDER_PEARL\n");
        server.loadPlugin();
        // Enabling must keep the server's value rather than overwrite it with the default.
        assertTrue(Files.readString(config.toPath()).contains("genome-catalyst: ENDER_PEARL"));
        ItemStack formaldehyde = formaldehyde();
        assertEquals("ZOMBIE_SPAWN_EGG " + ChatColor.DARK_GREEN + "Zombie Clone Egg",
                describe(craft(stack(Material.ROTTEN_FLESH), stack(Material.ENDER_PEARL), formaldehyde)));
        // Once the catalyst is ENDER_PEARL, the default EGG in the middle matches no recipe.
        assertNull(craft(stack(Material.ROTTEN_FLESH), stack(Material.EGG), formaldehyde));
    }

    @Test
    void shearingAMobDropsItsReagent() throws Exception {
        server.loadPlugin();
        // shear fires one event for each hand, so a single drop in the list shows the reagent is
        // not given twice.
        assertEquals(List.of("LIGHT_GRAY_DYE Wolf Fur"), shear(StandInEntity.of(Wolf.class, "getLocation", spot), Material.SHEARS));
        assertEquals(List.of(), shear(StandInEntity.of(Wolf.class, "getLocation", spot), Material.AIR));
        // The horse's colour picks the dye: CHESTNUT gives BROWN_DYE and WHITE gives WHITE_DYE.
        assertEquals(List.of("BROWN_DYE Horse Hair"), shear(horse(Horse.Color.CHESTNUT), Material.SHEARS));
        assertEquals(List.of("WHITE_DYE Horse Hair"), shear(horse(Horse.Color.WHITE), Material.SHEARS));
    }

    @Test
    void killingAMobDropsItsReagentOnlyForAPlayer() throws Exception {
        server.loadPlugin();
        Player player = StandInEntity.of(Player.class);
        assertEquals(List.of("RED_DYE Witch Heart"), kill(StandInEntity.of(Witch.class, "getLocation", spot, "getKiller", player)));
        // This witch is built without a getKiller answer, unlike the one above, and it drops
        // nothing.
        assertEquals(List.of(), kill(StandInEntity.of(Witch.class, "getLocation", spot)));
    }

    @Test
    void formaldehydeTakesBlazePowderAPlainThickPotionAndATorch() throws Exception {
        server.loadPlugin();
        assertEquals("POTION Formaldehyde", describe(formaldehyde()));
        // A thick potion carrying a display name is refused, so the recipe checks the potion's
        // meta and not only its material.
        assertNull(craft(stack(Material.BLAZE_POWDER), thickPotion("Thick Potion"), stack(Material.TORCH)));
    }

    @Test
    void aShearedWolfsFurMakesAWolfCloneEggWherePlainDyeDoesNot() throws Exception {
        server.loadPlugin();
        shear(StandInEntity.of(Wolf.class, "getLocation", spot), Material.SHEARS);
        ItemStack formaldehyde = formaldehyde();
        assertEquals("WOLF_SPAWN_EGG " + ChatColor.GRAY + "Wolf Clone Egg",
                describe(craft(world.items.get(0).getItemStack(), stack(Material.EGG), formaldehyde)));
        // A plain dye of the fur's material but without its name matches no recipe.
        assertNull(craft(stack(Material.LIGHT_GRAY_DYE), stack(Material.EGG), formaldehyde));
    }

    @Test
    void aMobItemMatchedByMaterialMakesItsCloneEgg() throws Exception {
        server.loadPlugin();
        ItemStack formaldehyde = formaldehyde();
        // Rotten flesh and gunpowder are taken by material alone, with no special meta.
        assertEquals("ZOMBIE_SPAWN_EGG " + ChatColor.DARK_GREEN + "Zombie Clone Egg",
                describe(craft(stack(Material.ROTTEN_FLESH), stack(Material.EGG), formaldehyde)));
        assertEquals("CREEPER_SPAWN_EGG " + ChatColor.GREEN + "Creeper Clone Egg",
                describe(craft(stack(Material.GUNPOWDER), stack(Material.EGG), formaldehyde)));
    }

    private Horse horse(Horse.Color color) {
        return StandInEntity.of(Horse.class, "getLocation", spot, "getColor", color);
    }

    /** The drops, as material and name, when a player holding the item right-clicks the mob: one event a hand, as a server calls them. */
    private List<String> shear(LivingEntity mob, Material inMainHand) {
        // Both events read the same main-hand item, so the off-hand event also sees the shears.
        Player player = StandInEntity.of(Player.class, "getInventory", StandInEntity.of(PlayerInventory.class, "getItemInMainHand", new ItemStack(inMainHand, 1)));
        return dropsOf(new PlayerInteractEntityEvent(player, mob, EquipmentSlot.HAND), new PlayerInteractEntityEvent(player, mob, EquipmentSlot.OFF_HAND));
    }

    private List<String> kill(LivingEntity mob) {
        return dropsOf(new EntityDeathEvent(mob, new ArrayList<>()));
    }

    private List<String> dropsOf(Event... events) {
        int before = world.items.size();
        Stream.of(events).forEach(server::callEvent);
        // Only the items added since before count, and each is rendered with describe.
        return world.items.subList(before, world.items.size()).stream().map(item -> describe(item.getItemStack())).collect(Collectors.toList());
    }

    /** The result of the centre column of a crafting table, the rest empty; null when nothing fits. */
    private ItemStack craft(ItemStack top, ItemStack middle, ItemStack bottom) {
        // Slots run row by row, so indices 1, 4 and 7 form the centre column.
        Recipe recipe = server.getCraftingRecipe(new ItemStack[] {null, top, null, null, middle, null, null, bottom, null}, world);
        return recipe == null ? null : recipe.getResult();
    }

    /** Formaldehyde as a player crafts it: blaze powder, a plain thick potion and a torch. */
    private ItemStack formaldehyde() {
        // A null name leaves the potion's meta equal to one that was never named.
        return craft(stack(Material.BLAZE_POWDER), thickPotion(null), stack(Material.TORCH));
    }

    private static ItemStack stack(Material type) {
        return new ItemStack(type, 1);
    }

    private static ItemStack thickPotion(String name) {
        ItemStack potion = stack(Material.POTION);
        PotionMeta meta = (PotionMeta) potion.getItemMeta();
        meta.setBasePotionData(new PotionData(PotionType.THICK));
        meta.setDisplayName(name);
        // getItemMeta hands out a copy, so the edits take effect only when stored back here.
        potion.setItemMeta(meta);
        return potion;
    }

    private static String describe(ItemStack stack) {
        // A stack without a display name reads as "MATERIAL null", since string concatenation
        // prints null.
        return stack.getType() + " " + stack.getItemMeta().getDisplayName();
    }
}
