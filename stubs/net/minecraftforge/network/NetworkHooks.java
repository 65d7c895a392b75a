// Stand-in: opens a menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++windowId;
		// The client screen is opened directly here rather than by packet, and an open menu is not
		// closed first as Forge does.
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, id, containerSupplier.m_5446_()).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			AbstractContainerMenu menu = type.create(id, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, containerSupplier.m_5446_()));
		});
	}
}
