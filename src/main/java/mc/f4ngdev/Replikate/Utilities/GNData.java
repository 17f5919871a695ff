/*
 * Registers the plugin's custom crafting recipes: one that turns a thick potion into a named,
 * silver "Formaldehyde" potion, and one genome recipe per mob type that consumes that
 * formaldehyde. The constructor must run first, because it fills the static plugin, splice helper
 * and catalyst name that every static method reads. Each concept method builds its result, puts
 * its ingredients in a three-by-three grid, and registers the recipe with the server under its own
 * key. The two prepare methods build fresh potion stacks, used both as a recipe output and as
 * exact-match ingredients.
 */
package mc.f4ngdev.Replikate.Utilities;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Mechanics.Splice;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

/**
 * Holds only static recipe builders plus static state set by the constructor, so creating a second
 * instance overwrites the shared plugin, splice helper and catalyst for every later call.
 */
public class GNData {

    /**
     * Owning plugin, used both as the namespace for every recipe key and to reach the server that
     * registers the recipes; it stays null until an instance is constructed.
     */
    static Main plugin;
    /**
     * Splice helper that supplies each genome recipe's result stack; it is built from the same
     * plugin in the constructor.
     */
    static Splice spc;
    /**
     * Configured material name for the centre slot of every genome recipe, read once at
     * construction, so later config reloads are not seen here.
     */
    static String genomeCatalyst;

    /**
     * Must be called before any static concept method, since those dereference plugin, spc and
     * genomeCatalyst without checking them.
     */
    public GNData(Main main) {
        plugin = main;
        spc = new Splice(plugin);
        // The raw string is stored as read and only turned into a Material when each genome recipe
        // is built, via matchMaterial.
        genomeCatalyst = plugin.getConfig().getString("genome-catalyst");
    }

    /**
     * Builds a single thick potion with no name or colour; it serves only as the exact-match
     * middle ingredient of the formaldehyde recipe, so any change here changes which potions that
     * recipe accepts.
     */
    public static ItemStack prepareBaseGoo() {

        ItemStack potion = new ItemStack(Material.POTION, 1);
        PotionMeta pMeta = (PotionMeta)potion.getItemMeta();
        // PotionData built from the type alone, so the potion is neither extended nor upgraded,
        // and an exact match requires those flags to stay unset.
        PotionData pData = new PotionData(PotionType.THICK);

        pMeta.setBasePotionData(pData);
        potion.setItemMeta(pMeta);

        return potion;
    }

    /**
     * Builds one thick potion renamed "Formaldehyde" and tinted silver; the same construction is
     * both the output of the formaldehyde recipe and the exact-match bottom ingredient of every
     * genome recipe, so both sides must stay in step for crafted formaldehyde to be accepted.
     */
    public static ItemStack prepareFormaldehydeForGenome() {

        ItemStack potion = new ItemStack(Material.POTION, 1);
        PotionMeta pMeta = (PotionMeta)potion.getItemMeta();
        PotionData pData = new PotionData(PotionType.THICK);

        // Name and colour are what set this stack apart from the plain base goo, so under
        // ExactChoice a bare thick potion cannot stand in for formaldehyde in the genome recipes.
        pMeta.setDisplayName("Formaldehyde");
        pMeta.setColor(Color.SILVER);

        pMeta.setBasePotionData(pData);
        potion.setItemMeta(pMeta);

        return potion;
    }

    /**
     * Registers the recipe under key "formaldehyde": blaze powder on top, the base goo in the
     * middle, a torch at the bottom, producing one formaldehyde potion.
     */
    public static void conceptFormaldehydeForGenomes() {

        ItemStack goo = prepareFormaldehydeForGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "formaldehyde");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, goo);
        // Three rows of three characters; the outer columns are all 'A', so the real ingredients
        // run down the middle column, top to bottom B, T, F.
        gnRec.shape(
                "ABA", "ATA", "AFA");
        // Every corner and side slot is bound to AIR here; all genome recipes below repeat this
        // same binding for 'A'.
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('B', Material.BLAZE_POWDER);
        // ExactChoice compares the whole stack including meta, so only a potion matching
        // prepareBaseGoo's thick, unnamed form fits the middle slot, not any potion item.
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareBaseGoo()));
        gnRec.setIngredient('F', Material.TORCH);

        // Adds the recipe to the server's crafting set; the key must differ from every other key
        // in this class, as each method uses its own.
        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Shared pattern for every genome recipe below: the mob-specific item on top, the configured
     * catalyst in the centre, formaldehyde at the bottom, output from the matching Splice writer.
     */
    public static void conceptZombieGenomeBlueprint() {

        // The genome stack is built once, at registration, so whatever the Splice writer puts on
        // it is fixed for every craft of this recipe.
        ItemStack genome = spc.writeZombieDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "zgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        // Same grid as all the other genome recipes, so only the 'X' ingredient tells them apart;
        // a new genome recipe needs an 'X' that no existing one uses, or two recipes would fit the
        // same grid.
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.ROTTEN_FLESH);
        // matchMaterial turns the configured name into a Material and gives null when the name
        // matches none; the lookup is repeated in each genome method rather than cached.
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        // A new formaldehyde stack is built for each recipe; the match relies on it being built
        // exactly as the formaldehyde recipe's output.
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Creeper genome: gunpowder on top, key "crgenome".
     */
    public static void conceptCreeperGenomeBlueprint() {

        ItemStack genome = spc.writeCreeperDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "crgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.GUNPOWDER);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Skeleton genome: a bone on top, key "skgenome".
     */
    public static void conceptSkeletonGenomeBlueprint() {

        ItemStack genome = spc.writeSkeletonDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "skgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.BONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Wither skeleton genome: a wither skeleton skull on top, key "wskgenome".
     */
    public static void conceptWitherSkeletonGenomeBlueprint() {

        ItemStack genome = spc.writeWitherSkeletonDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "wskgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.WITHER_SKELETON_SKULL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Zombie villager genome: a leather chestplate on top, key "zvgenome".
     */
    public static void conceptZombieVillagerGenomeBlueprint() {

        ItemStack genome = spc.writeZombieVillagerDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "zvgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.LEATHER_CHESTPLATE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Silverfish genome: infested cobblestone on top, key "sfgenome".
     */
    public static void conceptSilverfishGenomeBlueprint() {

        ItemStack genome = spc.writeSilverfishDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "sfgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.INFESTED_COBBLESTONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Blaze genome, key "bzgenome": uses blaze powder on top like the formaldehyde recipe, but the
     * two grids still differ in the centre and bottom slots (catalyst and formaldehyde here, base
     * goo and torch there).
     */
    public static void conceptBlazeGenomeBlueprint() {

        ItemStack genome = spc.writeBlazeDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "bzgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.BLAZE_POWDER);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Magma cube genome: magma cream on top, key "mcgenome".
     */
    public static void conceptMagmaCubeGenomeBlueprint() {

        ItemStack genome = spc.writeMagmaCubeDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "mcgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.MAGMA_CREAM);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Ghast genome: a ghast tear on top, key "ghgenome".
     */
    public static void conceptGhastGenomeBlueprint() {

        ItemStack genome = spc.writeGhastDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "ghgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.GHAST_TEAR);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Slime genome: a slime ball on top, key "slgenome".
     */
    public static void conceptSlimeGenomeBlueprint() {

        ItemStack genome = spc.writeSlimeDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "slgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.SLIME_BALL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Witch genome, key "wtgenome": the top ingredient is an exact match on the stack from
     * CRData.addWitchDrops, so only an item equal to that stack, meta included, fits.
     */
    public static void conceptWitchGenomeBlueprint() {

        ItemStack genome = spc.writeWitchDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "wtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        // The drop stack is fetched once, here at registration, and fixed into the ExactChoice.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addWitchDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Husk genome, key "hkgenome", with an exact match on the stack from CRData.addHuskDrops as
     * the top ingredient.
     */
    public static void conceptHuskGenomeBlueprint() {

        ItemStack genome = spc.writeHuskDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "hkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addHuskDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Stray genome: a snowball on top, key "stgenome".
     */
    public static void conceptStrayGenomeBlueprint() {

        ItemStack genome = spc.writeStrayDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "stgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.SNOWBALL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Elder guardian genome: a prismarine shard on top, key "eggenome"; the guardian recipe below
     * uses prismarine crystals, which keeps the two grids apart.
     */
    public static void conceptElderGuardianGenomeBlueprint() {

        ItemStack genome = spc.writeElderGuardianDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "eggenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.PRISMARINE_SHARD);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Guardian genome: prismarine crystals on top, key "gugenome".
     */
    public static void conceptGuardianGenomeBlueprint() {

        ItemStack genome = spc.writeGuardianDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "gugenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.PRISMARINE_CRYSTALS);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Endermite genome: end stone on top, key "emgenome".
     */
    public static void conceptEndermiteGenomeBlueprint() {

        ItemStack genome = spc.writeEndermiteDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "emgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.END_STONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Shulker genome: a shulker shell on top, key "shkgenome".
     */
    public static void conceptShulkerGenomeBlueprint() {

        ItemStack genome = spc.writeShulkerDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "shkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.SHULKER_SHELL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Zombie pigman genome: a gold nugget on top, key "zpgenome".
     */
    public static void conceptZombiePigmanGenomeBlueprint() {

        ItemStack genome = spc.writeZombiePigmanDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "zpgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.GOLD_NUGGET);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Enderman genome: an ender pearl on top, key "endrgenome".
     */
    public static void conceptEndermanGenomeBlueprint() {

        ItemStack genome = spc.writeEndermanDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "endrgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.ENDER_PEARL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Spider genome: a spider eye on top, key "spigenome".
     */
    public static void conceptSpiderGenomeBlueprint() {

        ItemStack genome = spc.writeSpiderDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "spigenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.SPIDER_EYE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Llama genome: a lead on top, key "llgenome".
     */
    public static void conceptLlamaGenomeBlueprint() {

        ItemStack genome = spc.writeLlamaDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "llgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.LEAD);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Wolf genome, key "wlfgenome", with an exact match on the stack from CRData.addWolfDrops as
     * the top ingredient.
     */
    public static void conceptWolfGenomeBlueprint() {

        ItemStack genome = spc.writeWolfDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "wlfgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addWolfDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Fox genome, key "fxgenome", with an exact match on the stack from CRData.addFoxDrops as the
     * top ingredient.
     */
    public static void conceptFoxGenomeBlueprint() {

        ItemStack genome = spc.writeFoxDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "fxgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addFoxDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Turtle genome: a turtle egg on top, key "trtgenome".
     */
    public static void conceptTurtleGenomeBlueprint() {

        ItemStack genome = spc.writeTurtleDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "trtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.TURTLE_EGG);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Horse genome, key "hrsgenome"; the top ingredient is an exact match on CRData.addHorseDrops
     * called with null, so the recipe accepts only the stack that call returns.
     */
    public static void conceptHorseGenomeBlueprint() {

        ItemStack genome = spc.writeHorseDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "hrsgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addHorseDrops(null)));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Donkey genome, key "dnkgenome", with CRData.addDonkeyDrops(null) as the exact-match top
     * ingredient.
     */
    public static void conceptDonkeyGenomeBlueprint() {

        ItemStack genome = spc.writeDonkeyDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "dnkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addDonkeyDrops(null)));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Mule genome, key "mlegenome", with CRData.addMuleDrops(null) as the exact-match top
     * ingredient.
     */
    public static void conceptMuleGenomeBlueprint() {

        ItemStack genome = spc.writeMuleDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "mlegenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addMuleDrops(null)));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Polar bear genome, key "pbgenome", with an exact match on the stack from
     * CRData.addPolarBearDrops as the top ingredient.
     */
    public static void conceptPolarBearGenomeBlueprint() {

        ItemStack genome = spc.writePolarBearDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "pbgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addPolarBearDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Ocelot genome, key "octgenome", with an exact match on the stack from CRData.addOcelotDrops
     * as the top ingredient.
     */
    public static void conceptOcelotGenomeBlueprint() {

        ItemStack genome = spc.writeOcelotDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "octgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addOcelotDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Bat genome, key "batgenome", with an exact match on the stack from CRData.addBatDrops as the
     * top ingredient.
     */
    public static void conceptBatGenomeBlueprint() {

        ItemStack genome = spc.writeBatDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "batgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addBatDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Panda genome, key "pndgenome", with an exact match on the stack from CRData.addPandaDrops as
     * the top ingredient.
     */
    public static void conceptPandaGenomeBlueprint() {

        ItemStack genome = spc.writePandaDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "pndgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addPandaDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Axolotl genome, key "axlgenome", with an exact match on the stack from
     * CRData.addAxolotlDrops as the top ingredient.
     */
    public static void conceptAxolotlGenomeBlueprint() {

        ItemStack genome = spc.writeAxolotlDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "axlgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addAxolotlDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Bee genome: a honeycomb on top, key "beegenome".
     */
    public static void conceptBeeGenomeBlueprint() {

        ItemStack genome = spc.writeBeeDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "beegenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.HONEYCOMB);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Cow genome: raw beef on top, key "cwgenome".
     */
    public static void conceptCowGenomeBlueprint() {

        ItemStack genome = spc.writeCowDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "cwgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.BEEF);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Pig genome: a raw porkchop on top, key "piggenome".
     */
    public static void conceptPigGenomeBlueprint() {

        ItemStack genome = spc.writePigDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "piggenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.PORKCHOP);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Sheep genome: raw mutton on top, key "shpgenome".
     */
    public static void conceptSheepGenomeBlueprint() {

        ItemStack genome = spc.writeSheepDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "shpgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.MUTTON);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Chicken genome: raw chicken on top, key "chkgenome".
     */
    public static void conceptChickenGenomeBlueprint() {

        ItemStack genome = spc.writeChickenDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "chkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.CHICKEN);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Rabbit genome: a rabbit foot on top, key "rbtgenome".
     */
    public static void conceptRabbitGenomeBlueprint() {

        ItemStack genome = spc.writeRabbitDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "rbtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.RABBIT_FOOT);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Squid genome: an ink sac on top, key "sqdgenome"; glow squid below uses the glow ink sac, so
     * the two stay distinct.
     */
    public static void conceptSquidGenomeBlueprint() {

        ItemStack genome = spc.writeSquidDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "sqdgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.INK_SAC);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    /**
     * Glow squid genome: a glow ink sac on top, key "gsqdgenome"; like every concept method, it
     * must be called only once per server session, since each call registers its key again.
     */
    public static void conceptGlowSquidGenomeBlueprint() {

        ItemStack genome = spc.writeGlowSquidDNAToGenome();
        NamespacedKey gnKey = new NamespacedKey(plugin, "gsqdgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);
        gnRec.shape(
                "AXA", "ACA", "ATA");
        gnRec.setIngredient('A', Material.AIR);
        gnRec.setIngredient('X', Material.GLOW_INK_SAC);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }
}
