/*
 * Declares the items of the taxml namespace and queues each one with a Forge DeferredRegister, so
 * that no item object is created until the game's item registry event runs. Standalone items are
 * built by suppliers of their own item classes. Block items come from the two block helpers, which
 * take the item name from the block's RegistryObject and fetch the block only when the supplier
 * runs. All fields are static and are initialized in declaration order when the class loads, so
 * REGISTRY has to exist before any field calls register. The queued entries take effect only once
 * REGISTRY is registered with the mod event bus.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.item.AluminumIngotItem;
import tax.taknax.taxml.item.AluminumNuggetItem;
import tax.taknax.taxml.item.BrassIngotItem;
import tax.taknax.taxml.item.BronzeIngotItem;
import tax.taknax.taxml.item.ConstantanIngotItem;
import tax.taknax.taxml.item.CopperNickelIngotItem;
import tax.taknax.taxml.item.CopperNuggetItem;
import tax.taknax.taxml.item.CopperTinIngotItem;
import tax.taknax.taxml.item.CopperZincIngotItem;
import tax.taknax.taxml.item.ElectrumIngotItem;
import tax.taknax.taxml.item.GlassIngotItem;
import tax.taknax.taxml.item.GoldSilverIngotItem;
import tax.taknax.taxml.item.InvarIngotItem;
import tax.taknax.taxml.item.IronCarbonIngotItem;
import tax.taknax.taxml.item.IronNickelIngotItem;
import tax.taknax.taxml.item.LeadIngotItem;
import tax.taknax.taxml.item.LeadNuggetItem;
import tax.taknax.taxml.item.NickelIngotItem;
import tax.taknax.taxml.item.NickelNuggetItem;
import tax.taknax.taxml.item.OsmiumIngotItem;
import tax.taknax.taxml.item.OsmiumNuggetItem;
import tax.taknax.taxml.item.PlatinumIngotItem;
import tax.taknax.taxml.item.PlatinumNuggetItem;
import tax.taknax.taxml.item.RawAluminumDeepItem;
import tax.taknax.taxml.item.RawAluminumItem;
import tax.taknax.taxml.item.RawAluminumProItem;
import tax.taknax.taxml.item.RawCopperDeepItem;
import tax.taknax.taxml.item.RawCopperProItem;
import tax.taknax.taxml.item.RawGoldDeepItem;
import tax.taknax.taxml.item.RawGoldNetherItem;
import tax.taknax.taxml.item.RawGoldProItem;
import tax.taknax.taxml.item.RawIronDeepItem;
import tax.taknax.taxml.item.RawIronProItem;
import tax.taknax.taxml.item.RawLeadDeepItem;
import tax.taknax.taxml.item.RawLeadItem;
import tax.taknax.taxml.item.RawLeadProItem;
import tax.taknax.taxml.item.RawNickelDeepItem;
import tax.taknax.taxml.item.RawNickelItem;
import tax.taknax.taxml.item.RawNickelProItem;
import tax.taknax.taxml.item.RawOsmiumDeepItem;
import tax.taknax.taxml.item.RawOsmiumItem;
import tax.taknax.taxml.item.RawOsmiumNetherItem;
import tax.taknax.taxml.item.RawOsmiumProItem;
import tax.taknax.taxml.item.RawPlatinumDeepItem;
import tax.taknax.taxml.item.RawPlatinumItem;
import tax.taknax.taxml.item.RawPlatunimProItem;
import tax.taknax.taxml.item.RawSilverDeepItem;
import tax.taknax.taxml.item.RawSilverItem;
import tax.taknax.taxml.item.RawSilverProItem;
import tax.taknax.taxml.item.RawTinDeepItem;
import tax.taknax.taxml.item.RawTinItem;
import tax.taknax.taxml.item.RawTinProItem;
import tax.taknax.taxml.item.RawWolframDeepItem;
import tax.taknax.taxml.item.RawWolframItem;
import tax.taknax.taxml.item.RawWolframProItem;
import tax.taknax.taxml.item.RawZincDeepItem;
import tax.taknax.taxml.item.RawZincItem;
import tax.taknax.taxml.item.RawZincProItem;
import tax.taknax.taxml.item.RedstoneIngotItem;
import tax.taknax.taxml.item.SilverIngotItem;
import tax.taknax.taxml.item.SilverNuggetItem;
import tax.taknax.taxml.item.SteelIngotItem;
import tax.taknax.taxml.item.TinIngotItem;
import tax.taknax.taxml.item.TinNuggetItem;
import tax.taknax.taxml.item.WolframIngotItem;
import tax.taknax.taxml.item.WolframNuggetItem;
import tax.taknax.taxml.item.ZincIngotItem;
import tax.taknax.taxml.item.ZincNuggetItem;

public class TaxmlModItems {
    /**
     * This is the shared queue for every entry below. It is declared first because the static
     * initializers that follow call REGISTRY.register, and they would throw a NullPointerException
     * if this field were still null. Each name passed to register is a path under the taxml
     * namespace, so "aluminum_ingot" becomes the id taxml:aluminum_ingot. Registering the same
     * name twice makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxml");
    //ALLOYS
    public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot",
            () -> new AluminumIngotItem());
    public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot",
            () -> new BrassIngotItem());
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
            () -> new BronzeIngotItem());
    public static final RegistryObject<Item> CONSTANTAN_INGOT = REGISTRY.register("constantan_ingot",
            () -> new ConstantanIngotItem());
    public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot",
            () -> new ElectrumIngotItem());
    public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot",
            () -> new InvarIngotItem());
    public static final RegistryObject<Item> COPPER_TIN_INGOT = REGISTRY.register("copper_tin_ingot",
            () -> new CopperTinIngotItem());
    public static final RegistryObject<Item> COPPER_ZINC_INGOT = REGISTRY.register("copper_zinc_ingot",
            () -> new CopperZincIngotItem());
    public static final RegistryObject<Item> GOLD_SILVER_INGOT = REGISTRY.register("gold_silver_ingot",
            () -> new GoldSilverIngotItem());
    public static final RegistryObject<Item> IRON_CARBON_INGOT = REGISTRY.register("iron_carbon_ingot",
            () -> new IronCarbonIngotItem());
    //Base Metals
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot",
            () -> new LeadIngotItem());
    public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
            () -> new NickelIngotItem());
    public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot",
            () -> new OsmiumIngotItem());
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
            () -> new PlatinumIngotItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
            () -> new SilverIngotItem());
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
            () -> new SteelIngotItem());
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot",
            () -> new TinIngotItem());
    public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot",
            () -> new ZincIngotItem());
    //NUGGETS
    public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget",
            () -> new AluminumNuggetItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
            () -> new CopperNuggetItem());
    public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget",
            () -> new LeadNuggetItem());
    public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget",
            () -> new NickelNuggetItem());
    public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget",
            () -> new OsmiumNuggetItem());
    public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget",
            () -> new PlatinumNuggetItem());
    public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
            () -> new SilverNuggetItem());
    public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget",
            () -> new TinNuggetItem());
    public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget",
            () -> new ZincNuggetItem());
    //RAW ORES
    public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum",
            () -> new RawAluminumItem());
    public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead",
            () -> new RawLeadItem());
    public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel",
            () -> new RawNickelItem());
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
            () -> new RawPlatinumItem());
    public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver",
             () -> new RawSilverItem());
    public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin",
            () -> new RawTinItem());
    public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc",
            () -> new RawZincItem());
    //ORES
    public static final RegistryObject<Item> ALUMINUM_ORE = block(TaxmlModBlocks.ALUMINUM_ORE);
    public static final RegistryObject<Item> LEAD_ORE = block(TaxmlModBlocks.LEAD_ORE);
    public static final RegistryObject<Item> NICKEL_ORE = block(TaxmlModBlocks.NICKEL_ORE);
    /**
     * RAW_OSMIUM is a standalone item even though it sits among the ore block items. Grouping in
     * this class has no effect beyond the order in which entries are queued.
     */
    public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium",
            () -> new RawOsmiumItem());
    public static final RegistryObject<Item> OSMIUM_ORE = block(TaxmlModBlocks.OSMIUM_ORE);
    public static final RegistryObject<Item> PLATINUM_ORE = block(TaxmlModBlocks.PLATINUM_ORE);
    public static final RegistryObject<Item> SILVER_ORE = block(TaxmlModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> TIN_ORE = block(TaxmlModBlocks.TIN_ORE);
    public static final RegistryObject<Item> ZINC_ORE = block(TaxmlModBlocks.ZINC_ORE);
//METAL AND ALLOY BLOCKS
    public static final RegistryObject<Item> ALUMINUM_BLOCK = block(TaxmlModBlocks.ALUMINUM_BLOCK);
    public static final RegistryObject<Item> LEAD_BLOCK = block(TaxmlModBlocks.LEAD_BLOCK);
    public static final RegistryObject<Item> BRASS_BLOCK = block(TaxmlModBlocks.BRASS_BLOCK);
    public static final RegistryObject<Item> BRONZE_BLOCK = block(TaxmlModBlocks.BRONZE_BLOCK);
    public static final RegistryObject<Item> CONSTANTAN_BLOCK = block(TaxmlModBlocks.CONSTANTAN_BLOCK);
    public static final RegistryObject<Item> ELECTRUM_BLOCK = block(TaxmlModBlocks.ELECTRUM_BLOCK);
    public static final RegistryObject<Item> INVAR_BLOCK = block(TaxmlModBlocks.INVAR_BLOCK);
//BASE BLOCKS FOR THE REST
    public static final RegistryObject<Item> NICKEL_BLOCK = block(TaxmlModBlocks.NICKEL_BLOCK);
    public static final RegistryObject<Item> OSMIUM_BLOCK = block(TaxmlModBlocks.OSMIUM_BLOCK);
    public static final RegistryObject<Item> SILVER_BLOCK = block(TaxmlModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> TIN_BLOCK = block(TaxmlModBlocks.TIN_BLOCK);
     public static final RegistryObject<Item> ZINC_BLOCK = block(TaxmlModBlocks.ZINC_BLOCK);
// REST OF ALLOY BLOCKS
     public static final RegistryObject<Item> STEEL_BLOCK = block(TaxmlModBlocks.STEEL_BLOCK);
//RAW PART 1
    public static final RegistryObject<Item> LEAD_BLOCK_RAW = block(TaxmlModBlocks.LEAD_BLOCK_RAW);
    public static final RegistryObject<Item> NICKEL_BLOCK_RAW = block(TaxmlModBlocks.NICKEL_BLOCK_RAW);
    public static final RegistryObject<Item> OSMIUM_BLOCK_RAW = block(TaxmlModBlocks.OSMIUM_BLOCK_RAW);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(TaxmlModBlocks.PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_BLOCK_RAW = block(TaxmlModBlocks.PLATINUM_BLOCK_RAW);
    public static final RegistryObject<Item> SILVER_BLOCK_RAW = block(TaxmlModBlocks.SILVER_BLOCK_RAW);
    public static final RegistryObject<Item> TIN_BLOCK_RAW = block(TaxmlModBlocks.TIN_BLOCK_RAW);
    public static final RegistryObject<Item> ZINC_BLOCK_RAW = block(TaxmlModBlocks.ZINC_BLOCK_RAW);
    //RAW PART 2
    public static final RegistryObject<Item> ALUMINUM_BLOCK_RAW = block(TaxmlModBlocks.ALUMINUM_BLOCK_RAW);
//DEEPSLATE ORES
    public static final RegistryObject<Item> ALUMINUM_ORE_DEEPSLATE = block(TaxmlModBlocks.ALUMINUM_ORE_DEEPSLATE);
    public static final RegistryObject<Item> LEAD_ORE_DEEPSLATE = block(TaxmlModBlocks.LEAD_ORE_DEEPSLATE);
    public static final RegistryObject<Item> NICKEL_ORE_DEEPSLATE = block(TaxmlModBlocks.NICKEL_ORE_DEEPSLATE);
    public static final RegistryObject<Item> OSMIUM_ORE_DEEPSLATE = block(TaxmlModBlocks.OSMIUM_ORE_DEEPSLATE);
    public static final RegistryObject<Item> PLATINUM_ORE_DEEPSLATE = block(TaxmlModBlocks.PLATINUM_ORE_DEEPSLATE);
    public static final RegistryObject<Item> SILVER_ORE_DEEPSLATE = block(TaxmlModBlocks.SILVER_ORE_DEEPSLATE);
    public static final RegistryObject<Item> TIN_ORE_DEEPSLATE = block(TaxmlModBlocks.TIN_ORE_DEEPSLATE);
    public static final RegistryObject<Item> ZINC_ORE_DEEPSLATE = block(TaxmlModBlocks.ZINC_ORE_DEEPSLATE);
//MORE ALLOYS
    public static final RegistryObject<Item> COPPER_NICKEL_INGOT = REGISTRY.register("copper_nickel_ingot",
            () -> new CopperNickelIngotItem());
    public static final RegistryObject<Item> IRON_NICKEL_INGOT = REGISTRY.register("iron_nickel_ingot",
            () -> new IronNickelIngotItem());
    public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
            () -> new RedstoneIngotItem());
//WOLFRAM
    public static final RegistryObject<Item> WOLFRAM_ORE = block(TaxmlModBlocks.WOLFRAM_ORE);
    public static final RegistryObject<Item> WOLFRAM_ORE_DEEPSLATE = block(TaxmlModBlocks.WOLFRAM_ORE_DEEPSLATE);

    /**
     * Names must stay unique across the whole class. A second register call with "raw_wolfram"
     * would throw during class initialization, and that failure keeps TaxmlModItems from loading
     * at all.
     */
    public static final RegistryObject<Item> RAW_WOLFRAM = REGISTRY.register("raw_wolfram",
            () -> new RawWolframItem());
    public static final RegistryObject<Item> WOLFRAM_NUGGET = REGISTRY.register("wolfram_nugget",
            () -> new WolframNuggetItem());
    public static final RegistryObject<Item> WOLFRAM_BLOCK = block(TaxmlModBlocks.WOLFRAM_BLOCK);
    public static final RegistryObject<Item> WOLFRAM_BLOCK_RAW = block(TaxmlModBlocks.WOLFRAM_BLOCK_RAW);
    public static final RegistryObject<Item> WOLFRAM_INGOT = REGISTRY.register("wolfram_ingot",
            () -> new WolframIngotItem());
 //UPGRADED RAW ORES
     public static final RegistryObject<Item> RAW_ALUMINUM_PRO = REGISTRY.register("raw_aluminum_pro",
            () -> new RawAluminumProItem());
    public static final RegistryObject<Item> RAW_COPPER_PRO = REGISTRY.register("raw_copper_pro",
            () -> new RawCopperProItem());
    public static final RegistryObject<Item> RAW_GOLD_PRO = REGISTRY.register("raw_gold_pro",
            () -> new RawGoldProItem());
    public static final RegistryObject<Item> RAW_IRON_PRO = REGISTRY.register("raw_iron_pro",
            () -> new RawIronProItem());
    public static final RegistryObject<Item> RAW_LEAD_PRO = REGISTRY.register("raw_lead_pro",
            () -> new RawLeadProItem());
    public static final RegistryObject<Item> RAW_NICKEL_PRO = REGISTRY.register("raw_nickel_pro",
            () -> new RawNickelProItem());
    public static final RegistryObject<Item> RAW_OSMIUM_PRO = REGISTRY.register("raw_osmium_pro",
            () -> new RawOsmiumProItem());
    public static final RegistryObject<Item> RAW_PLATUNIM_PRO = REGISTRY.register("raw_platunim_pro",
            () -> new RawPlatunimProItem());
    public static final RegistryObject<Item> RAW_SILVER_PRO = REGISTRY.register("raw_silver_pro",
            () -> new RawSilverProItem());
    public static final RegistryObject<Item> RAW_TIN_PRO = REGISTRY.register("raw_tin_pro",
            () -> new RawTinProItem());
     public static final RegistryObject<Item> RAW_WOLFRAM_PRO = REGISTRY.register("raw_wolfram_pro",
             () -> new RawWolframProItem());
     public static final RegistryObject<Item> RAW_ZINC_PRO = REGISTRY.register("raw_zinc_pro",
             () -> new RawZincProItem());
 //DEEP RAW ORES
     public static final RegistryObject<Item> RAW_ALUMINUM_DEEP = REGISTRY.register("raw_aluminum_deep",
            () -> new RawAluminumDeepItem());
     public static final RegistryObject<Item> RAW_LEAD_DEEP = REGISTRY.register("raw_lead_deep",
             () -> new RawLeadDeepItem());
     public static final RegistryObject<Item> RAW_NICKEL_DEEP = REGISTRY.register("raw_nickel_deep",
             () -> new RawNickelDeepItem());
     public static final RegistryObject<Item> RAW_OSMIUM_DEEP = REGISTRY.register("raw_osmium_deep",
            () -> new RawOsmiumDeepItem());
     public static final RegistryObject<Item> RAW_PLATINUM_DEEP = REGISTRY.register("raw_platinum_deep",
            () -> new RawPlatinumDeepItem());
     public static final RegistryObject<Item> RAW_SILVER_DEEP = REGISTRY.register("raw_silver_deep",
             () -> new RawSilverDeepItem());
     public static final RegistryObject<Item> RAW_TIN_DEEP = REGISTRY.register("raw_tin_deep",
            () -> new RawTinDeepItem());
    public static final RegistryObject<Item> RAW_WOLFRAM_DEEP = REGISTRY.register("raw_wolfram_deep",
            () -> new RawWolframDeepItem());
     public static final RegistryObject<Item> RAW_ZINC_DEEP = REGISTRY.register("raw_zinc_deep",
            () -> new RawZincDeepItem());
//GLASS
     public static final RegistryObject<Item> GLASS_INGOT = REGISTRY.register("glass_ingot",
            () -> new GlassIngotItem());
       /**
        * The deep copper, gold and iron entries finish the deep raw set begun above. Only the
        * register name and the item class differ from the neighbouring entries.
        */
       public static final RegistryObject<Item> RAW_COPPER_DEEP = REGISTRY.register("raw_copper_deep",
            () -> new RawCopperDeepItem());
       public static final RegistryObject<Item> RAW_GOLD_DEEP = REGISTRY.register("raw_gold_deep",
               () -> new RawGoldDeepItem());
        public static final RegistryObject<Item> RAW_IRON_DEEP = REGISTRY.register("raw_iron_deep",
            () -> new RawIronDeepItem());
//NETHER RAW ORES
        public static final RegistryObject<Item> RAW_GOLD_NETHER = REGISTRY.register("raw_gold_nether",
            () -> new RawGoldNetherItem());
        public static final RegistryObject<Item> RAW_OSMIUM_NETHER = REGISTRY.register("raw_osmium_nether",
            () -> new RawOsmiumNetherItem());
//TABLE TOP CRAFTINGS
        public static final RegistryObject<Item> INGOT_FORMER = block(TaxmlModBlocks.INGOT_FORMER);
    /**
     * This convenience overload builds a fresh default Item.Properties for each call, so no two
     * block items share a properties instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Builds the item name from block.getId() through m_135815_ and captures block and properties
     * in the supplier. getId() is available at queue time, but block.get() is called only inside
     * the supplier, because the block does not exist until the block registry event has run.
     * Calling it eagerly here would fail during class loading.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
