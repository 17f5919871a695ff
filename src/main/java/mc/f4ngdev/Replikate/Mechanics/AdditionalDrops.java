/*
 * Listens for two Bukkit events and adds one extra dropped item on top of the game's own
 * behaviour. Right-clicking certain animals with shears drops an item at the animal's spot. A
 * player killing a bat, witch or husk drops another. Each item comes from a static CRData method
 * chosen by the entity type; this class only picks which method to call and where the item lands.
 * Neither handler cancels its event, so vanilla drops and interactions still happen.
 */
package mc.f4ngdev.Replikate.Mechanics;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Utilities.CRData;

import org.bukkit.Material;
import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Donkey;
import org.bukkit.entity.Fox;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Husk;
import org.bukkit.entity.Mule;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;
import org.bukkit.entity.PolarBear;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class AdditionalDrops implements Listener {

    /**
     * Static, so every instance shares it; each new AdditionalDrops overwrites this field and
     * crData, and the last one built wins.
     */
    static Main plugin;
    static CRData crData;

    /**
     * Stores the plugin and builds a CRData from it; the drop methods called below are static and
     * are reached through the class, not through crData.
     */
    public AdditionalDrops(Main main) {
        plugin = main;
        crData = new CRData(plugin);
    }

    /* Player shears an animal. */
    @EventHandler
    public void playerShearsAnimal(PlayerInteractEntityEvent event) {
        Player p = event.getPlayer();
        // The event fires once for each hand; only the main hand's event and item count, so shears
        // held in the off hand give nothing. Every qualifying right-click drops another item.
        if(event.getHand() == EquipmentSlot.HAND && p.getInventory().getItemInMainHand().getType().equals(Material.SHEARS)) {
            // An else-if chain, so a single shears click yields at most one item.
            if(event.getRightClicked() instanceof Wolf) {
                // dropItemNaturally spawns the item at the animal's location with the usual small
                // scatter; the animal itself is left untouched.
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addWolfDrops());
            }
            else if(event.getRightClicked() instanceof Fox) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addFoxDrops());
            }
            else if(event.getRightClicked() instanceof Ocelot) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addOcelotDrops());
            }
            else if(event.getRightClicked() instanceof Horse) {
                Horse horse = (Horse) event.getRightClicked();
                // Passes the name of the horse's colour enum constant, such as WHITE or CHESTNUT,
                // so the item can vary by coat as CRData decides.
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addHorseDrops(horse.getColor().name()));
            }
            else if(event.getRightClicked() instanceof Mule) {
                // Passes null where the horse branch passes a colour name, so nothing about this
                // mule's look reaches CRData.
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addMuleDrops(null));
            }
            else if(event.getRightClicked() instanceof Donkey) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addDonkeyDrops(null));
            }
            else if(event.getRightClicked() instanceof Panda) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addPandaDrops());
            }
            else if(event.getRightClicked() instanceof Axolotl) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addAxolotlDrops());
            }
            else if(event.getRightClicked() instanceof PolarBear) {
                event.getRightClicked().getLocation().getWorld().dropItemNaturally(event.getRightClicked().getLocation(), CRData.addPolarBearDrops());
            }
        }
    }

    /* Player kills an animal. */
    @EventHandler
    public void playerKillsAnimal(EntityDeathEvent event) {
        // getKiller yields null when no player made the kill, and instanceof is false for null, so
        // mob, fall or environmental deaths add nothing. The item is dropped into the world rather
        // than added to event.getDrops(), so it lies beside the normal loot and is not affected by
        // code that edits that list.
        if (event.getEntity().getKiller() instanceof Player) {
            if (event.getEntity() instanceof Bat) {
                event.getEntity().getLocation().getWorld().dropItemNaturally(event.getEntity().getLocation(), CRData.addBatDrops());
            }
            // These are separate ifs rather than else-if, but a dying entity is only one of bat,
            // witch or husk, so at most one extra item falls.
            if (event.getEntity() instanceof Witch) {
                event.getEntity().getLocation().getWorld().dropItemNaturally(event.getEntity().getLocation(), CRData.addWitchDrops());
            }
            if (event.getEntity() instanceof Husk) {
                event.getEntity().getLocation().getWorld().dropItemNaturally(event.getEntity().getLocation(), CRData.addHuskDrops());
            }
        }
    }
}
