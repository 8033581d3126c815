// Stand-in for Forge's NetworkHooks: plays both sides of opening a menu, with no network between.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Window id is fixed at 1 and the client menu is built in place, whereas Forge takes the
        // player's next container id and sends a packet.
        AbstractContainerMenu serverMenu = provider.m_7208_(1, player.m_150109_(), player);
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(serverMenu.f_38840_, player.m_150109_(), extraData);
        Minecraft.m_91087_().f_91080_ = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
    }
}
