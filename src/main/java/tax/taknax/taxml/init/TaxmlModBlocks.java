/*
 * Declares the block registry for the "taxml" namespace. A single Forge deferred register collects
 * a constructor reference for each ore, deepslate ore, raw block and storage block, and for the
 * ingot former, each keyed by its path. Nothing is built when the class loads. The deferred
 * register calls each supplier only when Forge's block registry event fires, and that requires the
 * register to be attached to the mod event bus. Other code reaches each block through its static
 * handle, whose get() works only after that event has run.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.block.AluminumBlockBlock;
import tax.taknax.taxml.block.AluminumBlockRawBlock;
import tax.taknax.taxml.block.AluminumOreBlock;
import tax.taknax.taxml.block.AluminumOreDeepslateBlock;
import tax.taknax.taxml.block.BrassBlockBlock;
import tax.taknax.taxml.block.BronzeBlockBlock;
import tax.taknax.taxml.block.ConstantanBlockBlock;
import tax.taknax.taxml.block.ElectrumBlockBlock;
import tax.taknax.taxml.block.IngotFormerBlock;
import tax.taknax.taxml.block.InvarBlockBlock;
import tax.taknax.taxml.block.LeadBlockBlock;
import tax.taknax.taxml.block.LeadBlockRawBlock;
import tax.taknax.taxml.block.LeadOreBlock;
import tax.taknax.taxml.block.LeadOreDeepslateBlock;
import tax.taknax.taxml.block.NickelBlockBlock;
import tax.taknax.taxml.block.NickelBlockRawBlock;
import tax.taknax.taxml.block.NickelOreBlock;
import tax.taknax.taxml.block.NickelOreDeepslateBlock;
import tax.taknax.taxml.block.OsmiumBlockBlock;
import tax.taknax.taxml.block.OsmiumBlockRawBlock;
import tax.taknax.taxml.block.OsmiumOreBlock;
import tax.taknax.taxml.block.OsmiumOreDeepslateBlock;
import tax.taknax.taxml.block.PlatinumBlockBlock;
import tax.taknax.taxml.block.PlatinumBlockRawBlock;
import tax.taknax.taxml.block.PlatinumOreBlock;
import tax.taknax.taxml.block.PlatinumOreDeepslateBlock;
import tax.taknax.taxml.block.SilverBlockBlock;
import tax.taknax.taxml.block.SilverBlockRawBlock;
import tax.taknax.taxml.block.SilverOreBlock;
import tax.taknax.taxml.block.SilverOreDeepslateBlock;
import tax.taknax.taxml.block.SteelBlockBlock;
import tax.taknax.taxml.block.TinBlockBlock;
import tax.taknax.taxml.block.TinBlockRawBlock;
import tax.taknax.taxml.block.TinOreBlock;
import tax.taknax.taxml.block.TinOreDeepslateBlock;
import tax.taknax.taxml.block.WolframBlockBlock;
import tax.taknax.taxml.block.WolframBlockRawBlock;
import tax.taknax.taxml.block.WolframOreBlock;
import tax.taknax.taxml.block.WolframOreDeepslateBlock;
import tax.taknax.taxml.block.ZincBlockBlock;
import tax.taknax.taxml.block.ZincBlockRawBlock;
import tax.taknax.taxml.block.ZincOreBlock;
import tax.taknax.taxml.block.ZincOreDeepslateBlock;

/**
 * The class holds only static state, so loading it queues every entry, and the first access to any
 * of its fields runs all the register calls below.
 */
public class TaxmlModBlocks
{

    /**
     * This field must stay above every entry, because static initializers run top to bottom and
     * the register calls below need this object to exist first. The second argument becomes the
     * namespace of each id, so "aluminum_ore" is stored as "taxml:aluminum_ore".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taxml");

    /**
     * Each path must be unique within this register, because a repeated name makes register throw
     * while the class loads. Paths must also be valid resource location paths, using lowercase
     * letters, digits, underscores and similar characters, or the id cannot be built.
     */
    public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
    public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
    public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
    public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
    /**
     * Worlds save blocks by the id string, not the field name, and data files such as models, loot
     * tables and tags look them up by it too. Renaming a path here leaves placed blocks in
     * existing worlds unresolved and orphans the matching resource files.
     */
    public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
    public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
    public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
    public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
    public static final RegistryObject<Block> CONSTANTAN_BLOCK = REGISTRY.register("constantan_block", ConstantanBlockBlock::new);
    public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
    public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", InvarBlockBlock::new);
    public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
    public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
    public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
    /**
     * Raw blocks put "_block_raw" after the metal name rather than starting with "raw_", so
     * resource and tag files for these entries must follow the same pattern.
     */
    public static final RegistryObject<Block> LEAD_BLOCK_RAW = REGISTRY.register("lead_block_raw", LeadBlockRawBlock::new);
    public static final RegistryObject<Block> NICKEL_BLOCK_RAW = REGISTRY.register("nickel_block_raw", NickelBlockRawBlock::new);
    public static final RegistryObject<Block> OSMIUM_BLOCK_RAW = REGISTRY.register("osmium_block_raw", OsmiumBlockRawBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK_RAW = REGISTRY.register("platinum_block_raw", PlatinumBlockRawBlock::new);
    public static final RegistryObject<Block> SILVER_BLOCK_RAW = REGISTRY.register("silver_block_raw", SilverBlockRawBlock::new);
    public static final RegistryObject<Block> TIN_BLOCK_RAW = REGISTRY.register("tin_block_raw", TinBlockRawBlock::new);
    public static final RegistryObject<Block> ZINC_BLOCK_RAW = REGISTRY.register("zinc_block_raw", ZincBlockRawBlock::new);
    public static final RegistryObject<Block> ALUMINUM_BLOCK_RAW = REGISTRY.register("aluminum_block_raw", AluminumBlockRawBlock::new);
    /**
     * Deepslate variants put "_deepslate" after "ore" rather than before it, so code and data that
     * pair a stone ore with its deepslate form must build the name in this order.
     */
    public static final RegistryObject<Block> ALUMINUM_ORE_DEEPSLATE = REGISTRY.register("aluminum_ore_deepslate", AluminumOreDeepslateBlock::new);
    public static final RegistryObject<Block> LEAD_ORE_DEEPSLATE = REGISTRY.register("lead_ore_deepslate", LeadOreDeepslateBlock::new);
    public static final RegistryObject<Block> NICKEL_ORE_DEEPSLATE = REGISTRY.register("nickel_ore_deepslate", NickelOreDeepslateBlock::new);
    public static final RegistryObject<Block> OSMIUM_ORE_DEEPSLATE = REGISTRY.register("osmium_ore_deepslate", OsmiumOreDeepslateBlock::new);
    public static final RegistryObject<Block> PLATINUM_ORE_DEEPSLATE = REGISTRY.register("platinum_ore_deepslate", PlatinumOreDeepslateBlock::new);
    public static final RegistryObject<Block> SILVER_ORE_DEEPSLATE = REGISTRY.register("silver_ore_deepslate", SilverOreDeepslateBlock::new);
    public static final RegistryObject<Block> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateBlock::new);
    public static final RegistryObject<Block> ZINC_ORE_DEEPSLATE = REGISTRY.register("zinc_ore_deepslate", ZincOreDeepslateBlock::new);
    /**
     * All four wolfram entries sit together here rather than in the grouped runs above, and this
     * placement has no effect on their ids.
     */
    public static final RegistryObject<Block> WOLFRAM_ORE = REGISTRY.register("wolfram_ore", WolframOreBlock::new);
    public static final RegistryObject<Block> WOLFRAM_ORE_DEEPSLATE = REGISTRY.register("wolfram_ore_deepslate", WolframOreDeepslateBlock::new);
    public static final RegistryObject<Block> WOLFRAM_BLOCK = REGISTRY.register("wolfram_block", WolframBlockBlock::new);
    public static final RegistryObject<Block> WOLFRAM_BLOCK_RAW = REGISTRY.register("wolfram_block_raw", WolframBlockRawBlock::new);
    /**
     * Handles are typed as plain Block, so code that needs members specific to IngotFormerBlock
     * has to cast the result of get(). That cast throws a ClassCastException only if this supplier
     * is changed to build a different class.
     */
    public static final RegistryObject<Block> INGOT_FORMER = REGISTRY.register("ingot_former", IngotFormerBlock::new);



}
