/*
 * Deferred register for menu types in the taxml namespace, holding the one ingot former menu type;
 * TaxmlMod attaches it to the mod event bus.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.world.inventory.ScreenIngotFormerMenu;

public class TaxmlModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "taxml");
    /**
     * IForgeMenuType.create uses the (id, inventory, buffer) constructor, so client menus are
     * built from the extra data openScreen sends.
     */
    public static final RegistryObject<MenuType<ScreenIngotFormerMenu>> SCREEN_INGOT_FORMER = REGISTRY.register("screen_ingot_former",
            () -> IForgeMenuType.create(ScreenIngotFormerMenu::new));
}
