/*
 * Binds the ingot-former menu type to its screen during client setup, on the mod event bus and on
 * the client side only. ScreenAccessor lets code push element state into a screen.
 */
package tax.taknax.taxml.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxml.client.gui.ScreenIngotFormerScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxmlModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the binding on the main thread after parallel setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(TaxmlModMenus.SCREEN_INGOT_FORMER.get(), ScreenIngotFormerScreen::new);
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
