package mc.f4ngdev.Replikate.Utilities;

import mc.f4ngdev.Replikate.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CRData { //A class that builds the extra mob drop items used as cloning reagents.
	static Main plugin; //Our instance of the main class.
	
	/**
	 * The static plugin reference is set here, but none of the drop builders read it, so they work
	 * without an instance.
	 */
	public CRData(Main main) { //The main constructor.
		CRData.plugin = main; //Set this instance to our instance of the main class.
	}
	
	public static ItemStack addWolfDrops() {
		ItemStack drop = new ItemStack(Material.LIGHT_GRAY_DYE, 1); //Item to lab.
		// getItemMeta hands back a copy, so the renamed meta must be written back with setItemMeta
		// or the name is lost. Every call builds a fresh one-item stack.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Wolf Fur");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addFoxDrops() {
		ItemStack drop = new ItemStack(Material.ORANGE_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Fox Fur");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addHorseDrops(String color) {
		ItemStack drop;
		// A null colour, or one that names no dye (CHESTNUT, CREAMY, DARK_BROWN), falls back to
		// brown dye. Otherwise the colour is the dye prefix, e.g. "WHITE" gives WHITE_DYE.
		if (color == null || Material.matchMaterial(color + "_DYE") == null) {
			drop = new ItemStack(Material.BROWN_DYE, 1);
		} else {
			drop = new ItemStack(Material.matchMaterial(color + "_DYE"), 1); //Item to lab.
		}
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Horse Hair");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addMuleDrops(String color) {
		ItemStack drop;
		// Same colour rule as addHorseDrops.
		if (color == null) {
			drop = new ItemStack(Material.BROWN_DYE, 1);
		} else {
			drop = new ItemStack(Material.matchMaterial(color + "_DYE"), 1); //Item to lab.
		}
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Mule Hair");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addDonkeyDrops(String color) {
		ItemStack drop;
		// Same colour rule as addHorseDrops.
		if (color == null) {
			drop = new ItemStack(Material.BROWN_DYE, 1);
		} else {
			drop = new ItemStack(Material.matchMaterial(color + "_DYE"), 1); //Item to lab.
		}
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Donkey Hair");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addPolarBearDrops() {
		ItemStack drop = new ItemStack(Material.WHITE_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Polar Bear Fur");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addPandaDrops() {
		// Same dye as the bat wing, so only the display name tells the two apart.
		ItemStack drop = new ItemStack(Material.BLACK_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Panda Fur");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addAxolotlDrops() {
		ItemStack drop = new ItemStack(Material.PINK_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Axolotl Slime");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addBatDrops() {
		ItemStack drop = new ItemStack(Material.BLACK_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Bat Wing");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addOcelotDrops() {
		ItemStack drop = new ItemStack(Material.YELLOW_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Ocelot Fur");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addWitchDrops() {
		ItemStack drop = new ItemStack(Material.RED_DYE, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Witch Heart");
		drop.setItemMeta(dropMeta);
		return drop;
	}
	
	public static ItemStack addHuskDrops() {
		ItemStack drop = new ItemStack(Material.ROTTEN_FLESH, 1); //Item to lab.
		ItemMeta dropMeta = drop.getItemMeta();
		dropMeta.setDisplayName("Husk Flesh");
		drop.setItemMeta(dropMeta);
		return drop;
	}
}
