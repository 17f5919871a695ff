/*
 * Builds spawn-egg items labelled as clone eggs, with one static method per mob. Each method makes
 * a fresh one-item stack of that mob's spawn egg material and copies its meta. It then sets a
 * display name that starts with a chat colour code and writes the meta back. The material alone
 * decides which mob the egg spawns; the coloured name is only the label players see. The methods
 * touch no field, so callers can use them without ever constructing a Splice.
 */
package mc.f4ngdev.Replikate.Mechanics;

import mc.f4ngdev.Replikate.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Splice {

    /**
     * Set by the constructor and shared by all instances; none of the write methods read it.
     */
    static Main plugin;

    public Splice(Main main) {
        plugin = main;
    }

    /* Writes the genetic code data to the genome item. e.g. ItemStack, ItemMeta, etc. */
    /* Zombie */
    public static ItemStack writeZombieDNAToGenome() {
        // A new stack on every call, so a caller may change or hand out the returned item without
        // affecting any other egg; the amount is always 1.
        ItemStack genome = new ItemStack(Material.ZOMBIE_SPAWN_EGG, 1);
        // getItemMeta returns a copy, so edits to gMeta do nothing to the stack until setItemMeta
        // below writes them back.
        ItemMeta gMeta = genome.getItemMeta();
        // ChatColor's string form is the section sign plus a code, so DARK_GREEN makes the name
        // §2Zombie Clone Egg; a custom name also stops this egg from stacking with plain zombie
        // eggs.
        gMeta.setDisplayName(ChatColor.DARK_GREEN + "Zombie Clone Egg");
        // Without this line the returned egg would keep its default name.
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Creeper */
    public static ItemStack writeCreeperDNAToGenome() {
        ItemStack genome = new ItemStack(Material.CREEPER_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // GREEN is code a, giving §aCreeper Clone Egg; the same green labels the slime and zombie
        // pigman eggs, so colour alone never identifies the mob.
        gMeta.setDisplayName(ChatColor.GREEN + "Creeper Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Skeleton */
    public static ItemStack writeSkeletonDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SKELETON_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // GRAY is code 7, shared with the silverfish, ghast, stray and wolf eggs.
        gMeta.setDisplayName(ChatColor.GRAY + "Skeleton Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Wither Skeleton */
    public static ItemStack writeWitherSkeletonDNAToGenome() {
        ItemStack genome = new ItemStack(Material.WITHER_SKELETON_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // BLACK is code 0, giving §0Wither Skeleton Clone Egg; the spider egg uses it too.
        gMeta.setDisplayName(ChatColor.BLACK + "Wither Skeleton Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Zombie Villager */
    public static ItemStack writeZombieVillagerDNAToGenome() {
        ItemStack genome = new ItemStack(Material.ZOMBIE_VILLAGER_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // GOLD is code 6, the most used colour here, labelling twelve eggs from zombie villager to
        // rabbit.
        gMeta.setDisplayName(ChatColor.GOLD + "Zombie Villager Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Silverfish */
    public static ItemStack writeSilverfishDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SILVERFISH_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Same steps as the zombie egg with only the material, colour and text changed, yielding
        // §7Silverfish Clone Egg.
        gMeta.setDisplayName(ChatColor.GRAY + "Silverfish Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Blaze */
    public static ItemStack writeBlazeDNAToGenome() {
        ItemStack genome = new ItemStack(Material.BLAZE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold again, §6Blaze Clone Egg; the spawned mob comes from BLAZE_SPAWN_EGG, not from this
        // text.
        gMeta.setDisplayName(ChatColor.GOLD + "Blaze Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Magma Cube */
    public static ItemStack writeMagmaCubeDNAToGenome() {
        ItemStack genome = new ItemStack(Material.MAGMA_CUBE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // RED is code c, giving §cMagma Cube Clone Egg, the only red label in this class.
        gMeta.setDisplayName(ChatColor.RED + "Magma Cube Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Ghast */
    public static ItemStack writeGhastDNAToGenome() {
        ItemStack genome = new ItemStack(Material.GHAST_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gray code 7 gives §7Ghast Clone Egg; only the name is set, with no lore added.
        gMeta.setDisplayName(ChatColor.GRAY + "Ghast Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Slime */
    public static ItemStack writeSlimeDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SLIME_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Green code a, matching the creeper label.
        gMeta.setDisplayName(ChatColor.GREEN + "Slime Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Witch */
    public static ItemStack writeWitchDNAToGenome() {
        ItemStack genome = new ItemStack(Material.WITCH_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // LIGHT_PURPLE is code d, giving §dWitch Clone Egg; the axolotl egg shares it.
        gMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "Witch Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Husk */
    public static ItemStack writeHuskDNAToGenome() {
        ItemStack genome = new ItemStack(Material.HUSK_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // DARK_GRAY is code 8, giving §8Husk Clone Egg; the bat and squid eggs share it.
        gMeta.setDisplayName(ChatColor.DARK_GRAY + "Husk Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Stray */
    public static ItemStack writeStrayDNAToGenome() {
        ItemStack genome = new ItemStack(Material.STRAY_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gray code 7 gives §7Stray Clone Egg.
        gMeta.setDisplayName(ChatColor.GRAY + "Stray Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* ElderGuardian */
    public static ItemStack writeElderGuardianDNAToGenome() {
        ItemStack genome = new ItemStack(Material.ELDER_GUARDIAN_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // AQUA is code b, giving §bElder Guardian Clone Egg; the glow squid egg shares it.
        gMeta.setDisplayName(ChatColor.AQUA + "Elder Guardian Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Guardian */
    public static ItemStack writeGuardianDNAToGenome() {
        ItemStack genome = new ItemStack(Material.GUARDIAN_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // DARK_AQUA is code 3 and is used only here, giving §3Guardian Clone Egg.
        gMeta.setDisplayName(ChatColor.DARK_AQUA + "Guardian Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Endermite */
    public static ItemStack writeEndermiteDNAToGenome() {
        ItemStack genome = new ItemStack(Material.ENDERMITE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // DARK_PURPLE is code 5, shared with the enderman egg.
        gMeta.setDisplayName(ChatColor.DARK_PURPLE + "Endermite Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Shulker */
    public static ItemStack writeShulkerDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SHULKER_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Shulker Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Shulker Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Zombie Pigman */
    public static ItemStack writeZombiePigmanDNAToGenome() {
        // The material is the zombified piglin egg, and that mob is what it spawns; the display
        // text below still says Zombie Pigman.
        ItemStack genome = new ItemStack(Material.ZOMBIFIED_PIGLIN_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        gMeta.setDisplayName(ChatColor.GREEN + "Zombie Pigman Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Enderman */
    public static ItemStack writeEndermanDNAToGenome() {
        ItemStack genome = new ItemStack(Material.ENDERMAN_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Dark purple code 5 gives §5Enderman Clone Egg.
        gMeta.setDisplayName(ChatColor.DARK_PURPLE + "Enderman Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Spider */
    public static ItemStack writeSpiderDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SPIDER_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Black code 0, as on the wither skeleton egg.
        gMeta.setDisplayName(ChatColor.BLACK + "Spider Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Llama */
    public static ItemStack writeLlamaDNAToGenome() {
        ItemStack genome = new ItemStack(Material.LLAMA_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Llama Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Llama Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Wolf */
    public static ItemStack writeWolfDNAToGenome() {
        ItemStack genome = new ItemStack(Material.WOLF_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gray code 7 gives §7Wolf Clone Egg.
        gMeta.setDisplayName(ChatColor.GRAY + "Wolf Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Fox */
    public static ItemStack writeFoxDNAToGenome() {
        ItemStack genome = new ItemStack(Material.FOX_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Fox Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Fox Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Turtle */
    public static ItemStack writeTurtleDNAToGenome() {
        ItemStack genome = new ItemStack(Material.TURTLE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Dark green code 2, shared only with the zombie egg.
        gMeta.setDisplayName(ChatColor.DARK_GREEN + "Turtle Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Horse */
    public static ItemStack writeHorseDNAToGenome() {
        // A plain horse egg; nothing here sets a coat or marking.
        ItemStack genome = new ItemStack(Material.HORSE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        gMeta.setDisplayName(ChatColor.GOLD + "Horse Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Donkey */
    public static ItemStack writeDonkeyDNAToGenome() {
        ItemStack genome = new ItemStack(Material.DONKEY_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Donkey Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Donkey Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Mule */
    public static ItemStack writeMuleDNAToGenome() {
        ItemStack genome = new ItemStack(Material.MULE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Mule Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Mule Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Polar Bear */
    public static ItemStack writePolarBearDNAToGenome() {
        ItemStack genome = new ItemStack(Material.POLAR_BEAR_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // WHITE is code f, giving §fPolar Bear Clone Egg; the panda, sheep and chicken eggs share
        // it.
        gMeta.setDisplayName(ChatColor.WHITE + "Polar Bear Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Ocelot */
    public static ItemStack writeOcelotDNAToGenome() {
        ItemStack genome = new ItemStack(Material.OCELOT_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // YELLOW is code e and is used only for this egg.
        gMeta.setDisplayName(ChatColor.YELLOW + "Ocelot Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Bat */
    public static ItemStack writeBatDNAToGenome() {
        ItemStack genome = new ItemStack(Material.BAT_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Dark gray code 8 gives §8Bat Clone Egg.
        gMeta.setDisplayName(ChatColor.DARK_GRAY + "Bat Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Panda */
    public static ItemStack writePandaDNAToGenome() {
        ItemStack genome = new ItemStack(Material.PANDA_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // White code f gives §fPanda Clone Egg.
        gMeta.setDisplayName(ChatColor.WHITE + "Panda Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Axolotl */
    public static ItemStack writeAxolotlDNAToGenome() {
        ItemStack genome = new ItemStack(Material.AXOLOTL_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Light purple code d, matching the witch label.
        gMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "Axolotl Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Bee */
    public static ItemStack writeBeeDNAToGenome() {
        ItemStack genome = new ItemStack(Material.BEE_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Bee Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Bee Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Cow */
    public static ItemStack writeCowDNAToGenome() {
        ItemStack genome = new ItemStack(Material.COW_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Cow Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Cow Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Pig */
    public static ItemStack writePigDNAToGenome() {
        ItemStack genome = new ItemStack(Material.PIG_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Pig Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Pig Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Sheep */
    public static ItemStack writeSheepDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SHEEP_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // White code f; the egg carries no wool colour, so nothing here picks the fleece.
        gMeta.setDisplayName(ChatColor.WHITE + "Sheep Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Chicken */
    public static ItemStack writeChickenDNAToGenome() {
        ItemStack genome = new ItemStack(Material.CHICKEN_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // White code f gives §fChicken Clone Egg.
        gMeta.setDisplayName(ChatColor.WHITE + "Chicken Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Rabbit */
    public static ItemStack writeRabbitDNAToGenome() {
        ItemStack genome = new ItemStack(Material.RABBIT_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Gold code 6 gives §6Rabbit Clone Egg.
        gMeta.setDisplayName(ChatColor.GOLD + "Rabbit Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Squid */
    public static ItemStack writeSquidDNAToGenome() {
        ItemStack genome = new ItemStack(Material.SQUID_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Dark gray code 8 gives §8Squid Clone Egg.
        gMeta.setDisplayName(ChatColor.DARK_GRAY + "Squid Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }

    /* Glow Squid */
    public static ItemStack writeGlowSquidDNAToGenome() {
        ItemStack genome = new ItemStack(Material.GLOW_SQUID_SPAWN_EGG, 1);
        ItemMeta gMeta = genome.getItemMeta();
        // Aqua code b gives §bGlow Squid Clone Egg, matching the elder guardian label.
        gMeta.setDisplayName(ChatColor.AQUA + "Glow Squid Clone Egg");
        genome.setItemMeta(gMeta);
        return genome;
    }
}
