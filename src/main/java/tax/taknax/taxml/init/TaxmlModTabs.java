/*
 * Fills the vanilla creative tabs with this mod's entries. A static handler on the mod event bus
 * is called for each tab being built. It checks the tab's key and passes a fixed, ordered list of
 * blocks from TaxmlModBlocks and items from TaxmlModItems. Blocks are passed through their m_5456_
 * result and items are passed directly. A deferred register for the "taxml" namespace is also
 * declared here, though this class adds nothing to it.
 */
package tax.taknax.taxml.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxmlModTabs {

    /**
     * Deferred register keyed by Registries.f_279569_ in the "taxml" namespace. Entries added to a
     * DeferredRegister are created only after its register method is called with the mod event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "taxml");

    /**
     * Runs once per tab as that tab's contents are built. The if-else chain means each call adds
     * to at most one tab, and a tab matching none of the four keys gets nothing from this mod.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch compares the event's tab key against a CreativeModeTabs constant by
        // reference. On a match it passes entries one call at a time, so the order of the calls
        // below sets the order in which entries are handed to that tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Only INGOT_FORMER goes to this tab; like every block below, it is fetched from its
            // registry object and converted with m_5456_ before being passed. RegistryObject.get()
            // fails if the object is not yet registered, so this relies on block registration
            // finishing before tabs are built.
            tabData.m_246326_(TaxmlModBlocks.INGOT_FORMER.get().m_5456_());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // For the tab keyed f_256788_, 24 storage blocks are passed, from OSMIUM_BLOCK to
            // WOLFRAM_BLOCK_RAW. A metal with a raw variant lists it directly after the plain
            // block, while STEEL, ELECTRUM, BRONZE, BRASS, CONSTANTAN and INVAR have only the
            // plain one.
            tabData.m_246326_(TaxmlModBlocks.OSMIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.OSMIUM_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.PLATINUM_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.PLATINUM_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.SILVER_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.SILVER_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.STEEL_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.LEAD_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.LEAD_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.NICKEL_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.NICKEL_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ALUMINUM_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ALUMINUM_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.TIN_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.TIN_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ZINC_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ZINC_BLOCK_RAW.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ELECTRUM_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.BRONZE_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.BRASS_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.CONSTANTAN_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.INVAR_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.WOLFRAM_BLOCK.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.WOLFRAM_BLOCK_RAW.get().m_5456_());

        }
        else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

            // For the tab keyed f_256968_, items are passed straight from their registry objects
            // with no m_5456_ step, 68 in all. The list starts with nine raw metals, then ten
            // nuggets including COPPER_NUGGET, nine RAW_*_DEEP entries, then GLASS_INGOT.
            tabData.m_246326_(TaxmlModItems.RAW_WOLFRAM.get());
            tabData.m_246326_(TaxmlModItems.RAW_TIN.get());
            tabData.m_246326_(TaxmlModItems.RAW_SILVER.get());
            tabData.m_246326_(TaxmlModItems.RAW_PLATINUM.get());
            tabData.m_246326_(TaxmlModItems.RAW_OSMIUM.get());
            tabData.m_246326_(TaxmlModItems.RAW_NICKEL.get());
            tabData.m_246326_(TaxmlModItems.RAW_LEAD.get());
            tabData.m_246326_(TaxmlModItems.RAW_ALUMINUM.get());
            tabData.m_246326_(TaxmlModItems.RAW_ZINC.get());
            tabData.m_246326_(TaxmlModItems.WOLFRAM_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.ZINC_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.TIN_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.SILVER_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.PLATINUM_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.OSMIUM_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.NICKEL_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.LEAD_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.COPPER_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.ALUMINUM_NUGGET.get());
            tabData.m_246326_(TaxmlModItems.RAW_ALUMINUM_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_LEAD_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_NICKEL_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_OSMIUM_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_PLATINUM_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_SILVER_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_TIN_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_WOLFRAM_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_ZINC_DEEP.get());
            tabData.m_246326_(TaxmlModItems.GLASS_INGOT.get());
            // Eleven RAW_*_PRO items follow, with RAW_PLATUNIM_PRO first under that exact name.
            // The six lines after them add deep, nether and pro raw variants of gold, iron, copper
            // and osmium that sit outside the earlier groups.
            tabData.m_246326_(TaxmlModItems.RAW_PLATUNIM_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_ALUMINUM_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_GOLD_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_IRON_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_LEAD_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_NICKEL_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_OSMIUM_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_SILVER_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_TIN_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_WOLFRAM_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_ZINC_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_GOLD_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_IRON_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_GOLD_NETHER.get());
            tabData.m_246326_(TaxmlModItems.RAW_COPPER_DEEP.get());
            tabData.m_246326_(TaxmlModItems.RAW_COPPER_PRO.get());
            tabData.m_246326_(TaxmlModItems.RAW_OSMIUM_NETHER.get());
            // The list ends with 22 ingots, including the alloy and mixed-metal ones, finishing at
            // ZINC_INGOT. A new call added after these is handed to the tab last.
            tabData.m_246326_(TaxmlModItems.ALUMINUM_INGOT.get());
            tabData.m_246326_(TaxmlModItems.PLATINUM_INGOT.get());
            tabData.m_246326_(TaxmlModItems.WOLFRAM_INGOT.get());
            tabData.m_246326_(TaxmlModItems.BRASS_INGOT.get());
            tabData.m_246326_(TaxmlModItems.BRONZE_INGOT.get());
            tabData.m_246326_(TaxmlModItems.CONSTANTAN_INGOT.get());
            tabData.m_246326_(TaxmlModItems.COPPER_NICKEL_INGOT.get());
            tabData.m_246326_(TaxmlModItems.COPPER_TIN_INGOT.get());
            tabData.m_246326_(TaxmlModItems.COPPER_ZINC_INGOT.get());
            tabData.m_246326_(TaxmlModItems.ELECTRUM_INGOT.get());
            tabData.m_246326_(TaxmlModItems.GOLD_SILVER_INGOT.get());
            tabData.m_246326_(TaxmlModItems.INVAR_INGOT.get());
            tabData.m_246326_(TaxmlModItems.IRON_CARBON_INGOT.get());
            tabData.m_246326_(TaxmlModItems.IRON_NICKEL_INGOT.get());
            tabData.m_246326_(TaxmlModItems.LEAD_INGOT.get());
            tabData.m_246326_(TaxmlModItems.NICKEL_INGOT.get());
            tabData.m_246326_(TaxmlModItems.OSMIUM_INGOT.get());
            tabData.m_246326_(TaxmlModItems.REDSTONE_INGOT.get());
            tabData.m_246326_(TaxmlModItems.SILVER_INGOT.get());
            tabData.m_246326_(TaxmlModItems.STEEL_INGOT.get());
            tabData.m_246326_(TaxmlModItems.TIN_INGOT.get());
            tabData.m_246326_(TaxmlModItems.ZINC_INGOT.get());


        }
        else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // For the tab keyed f_256776_, 18 ore blocks are passed as nine pairs, from ALUMINUM
            // through WOLFRAM. Each plain ore is followed by its DEEPSLATE variant.
            tabData.m_246326_(TaxmlModBlocks.ALUMINUM_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ALUMINUM_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.LEAD_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.LEAD_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.NICKEL_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.NICKEL_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.OSMIUM_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.OSMIUM_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.PLATINUM_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.PLATINUM_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.SILVER_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.SILVER_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.TIN_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.TIN_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ZINC_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.ZINC_ORE_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.WOLFRAM_ORE.get().m_5456_());
            tabData.m_246326_(TaxmlModBlocks.WOLFRAM_ORE_DEEPSLATE.get().m_5456_());

        }
    }
    
}
