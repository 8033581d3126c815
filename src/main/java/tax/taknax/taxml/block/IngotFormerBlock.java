/*
 * Block that opens the ingot former menu when used. On the server, for a ServerPlayer,
 * NetworkHooks.openScreen takes an anonymous MenuProvider that supplies the title and builds the
 * server-side ScreenIngotFormerMenu. The pos overload also sends the block position to the client,
 * so both menu copies are built from the same pos.
 */
package tax.taknax.taxml.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import tax.taknax.taxml.world.inventory.ScreenIngotFormerMenu;

public class IngotFormerBlock extends Block {
    public IngotFormerBlock() {
        // Unlike the metal and ore blocks there is no m_60999_ call; it uses sound f_56736_ and
        // 2.5f for both m_60913_ values.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The screen opens only when level.f_46443_ is false and the player is a ServerPlayer;
        // otherwise nothing happens besides the return below.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Ingot Former");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side menu gets a fresh buffer holding pos, mirroring the extra
                    // data openScreen sends to the client.
                    return new ScreenIngotFormerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // SUCCESS is returned on both sides, even when no screen was opened.
        return InteractionResult.SUCCESS;
    }
}
