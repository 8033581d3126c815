/*
 * Client screen for ScreenIngotFormerMenu that draws a single background texture from the taxml
 * namespace. The constructor fixes f_97726_ at 176 and f_97727_ at 166, and m_7286_ reads both
 * back.
 */
package tax.taknax.taxml.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import tax.taknax.taxml.world.inventory.ScreenIngotFormerMenu;

public class ScreenIngotFormerScreen extends AbstractContainerScreen<ScreenIngotFormerMenu> {
    private static final ResourceLocation texture = new ResourceLocation("taxml:textures/screens/screen_ingot_former.png");

    public ScreenIngotFormerScreen(ScreenIngotFormerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Draws from texture origin 0, 0 at f_97735_, f_97736_; the 176 and 166 fields fill both
        // size pairs, so changing them changes both at once.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    }
}
