/*
 * Sets up the plugin at startup. The constructor stores the plugin in a static field and builds
 * the GNData helper. initializeReplikatePluginConfigWithServer then makes sure config.yml is on
 * disk, and afterwards registers the recipes and the event listeners in that order. The plugin and
 * GNData are static, so every instance shares them, and a later construction replaces them for
 * all.
 */
package mc.f4ngdev.Replikate.Utilities;

import java.io.File;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Mechanics.AdditionalDrops;
import mc.f4ngdev.Replikate.Mechanics.Laboratory;

import org.bukkit.plugin.PluginManager;

public class BigRedButton {
	private static Main plugin;
	
	public BigRedButton(Main main) {
		BigRedButton.plugin = main;
		// GNData is built from the plugin just stored, so the assignment above must come first.
		BigRedButton.gnData = new GNData(plugin);
	}
	
	static GNData gnData;
	
	//MAKES SURE THAT THE CONFIG FILE IS LOCATED ON THE SERVER.
	public void initializeReplikatePluginConfigWithServer() {
	    File config = new File(plugin.getDataFolder(), "config.yml");
	    if (!config.exists()) {
	      plugin.saveDefaultConfig();
	      // The config was first read before the file existed; read the copy so saving keeps it.
	      plugin.reloadConfig();
	    } 
	    else {
	    	// The file already exists, so default keys it lacks are merged into the loaded config,
	    	// and the save below writes them out.
	    	plugin.getConfig().options().copyDefaults(true);
	    } 
	    // Both branches end here, and saving then reloading leaves the in-memory config matching
	    // the file on disk.
	    plugin.saveConfig();
	    plugin.reloadConfig();
	    // Recipes and listeners are registered only after the config has been saved and reloaded.
	    registerReplikateRecipesWithServer();
	    registerReplikateEventsWithServer();
	}
	
	public void registerReplikateRecipesWithServer() {
		/*FORMALDHYDE*/
	    gnData.conceptFormaldehydeForGenomes();
	    /*PASSIVE GENOMES*/
	    gnData.conceptAxolotlGenomeBlueprint();
	    gnData.conceptBatGenomeBlueprint();
	    gnData.conceptBeeGenomeBlueprint();
	    gnData.conceptCowGenomeBlueprint();
	    gnData.conceptChickenGenomeBlueprint();
	    gnData.conceptDonkeyGenomeBlueprint();
	    gnData.conceptFoxGenomeBlueprint();
	    gnData.conceptGlowSquidGenomeBlueprint();
	    gnData.conceptHorseGenomeBlueprint();
	    gnData.conceptLlamaGenomeBlueprint();
	    gnData.conceptMuleGenomeBlueprint();
	    gnData.conceptOcelotGenomeBlueprint();
	    gnData.conceptPigGenomeBlueprint();
	    gnData.conceptPolarBearGenomeBlueprint();
	    gnData.conceptRabbitGenomeBlueprint();
	    gnData.conceptSheepGenomeBlueprint();
	    gnData.conceptTurtleGenomeBlueprint();
	    gnData.conceptWolfGenomeBlueprint();
	    gnData.conceptPandaGenomeBlueprint();
	    gnData.conceptSquidGenomeBlueprint();
	    /*HOSTILE / BOSS GENOMES*/
	    gnData.conceptBlazeGenomeBlueprint();
	    gnData.conceptCreeperGenomeBlueprint();
	    gnData.conceptElderGuardianGenomeBlueprint();
	    gnData.conceptEndermanGenomeBlueprint();
	    gnData.conceptEndermiteGenomeBlueprint();
	    gnData.conceptGhastGenomeBlueprint();
	    gnData.conceptHuskGenomeBlueprint(); 
	    gnData.conceptGuardianGenomeBlueprint();
	    gnData.conceptMagmaCubeGenomeBlueprint();
	    gnData.conceptShulkerGenomeBlueprint();
	    gnData.conceptSilverfishGenomeBlueprint();
	    gnData.conceptSkeletonGenomeBlueprint(); 
	    gnData.conceptSlimeGenomeBlueprint();
	    gnData.conceptSpiderGenomeBlueprint();
	    gnData.conceptStrayGenomeBlueprint();
	    gnData.conceptWitchGenomeBlueprint();
	    gnData.conceptWitherSkeletonGenomeBlueprint(); 
	    gnData.conceptZombieGenomeBlueprint();
	    gnData.conceptZombiePigmanGenomeBlueprint();
	    gnData.conceptZombieVillagerGenomeBlueprint();
	}
	
	public void registerReplikateEventsWithServer() {
		PluginManager pm = plugin.getServer().getPluginManager();
		// Each call builds new listener instances, so calling this method again adds a second set
		// rather than replacing the first.
		pm.registerEvents(new AdditionalDrops(plugin), plugin);
		pm.registerEvents(new Laboratory(plugin), plugin);
	}
}
