/*
 * Mod entry point for id taxml. The constructor attaches the block, item, tab and menu deferred
 * registers to the mod event bus, so their entries are created when the bus fires its registry
 * events.
 */
package tax.taknax.taxml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxml.init.TaxmlModBlocks;
import tax.taknax.taxml.init.TaxmlModItems;
import tax.taknax.taxml.init.TaxmlModMenus;
import tax.taknax.taxml.init.TaxmlModTabs;

@Mod("taxml")
public class TaxmlMod {
    public TaxmlMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TaxmlModBlocks.REGISTRY.register(bus);
        TaxmlModItems.REGISTRY.register(bus);
        TaxmlModTabs.REGISTRY.register(bus);
        TaxmlModMenus.REGISTRY.register(bus);
    }
}
