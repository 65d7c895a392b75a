/*
 * Carries a button press as a button id plus a block position, and acts on it for the sending
 * player. buffer writes the four ints, and the FriendlyByteBuf constructor reads them back in the
 * same order, so the two must change together. On arrival, handler queues handleButtonAction with
 * the sender. registerMessage adds the type to the shared channel during common setup, which fixes
 * its id by registration order.
 */
package net.mcreator.lightweightwitherstormmod.network;

import java.util.function.Supplier;

import net.mcreator.lightweightwitherstormmod.LightWeightWitherStormModMod;
import net.mcreator.lightweightwitherstormmod.init.LightWeightWitherStormModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatGuyButtonMessage {
	private final int buttonID, x, y, z;

	public ThatGuyButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer wrote: buttonID, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ThatGuyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThatGuyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThatGuyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread rather than acting on the network
		// thread, and the packet is marked handled at once without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 ("wither storm music") plays the theme on the server, for everyone near.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any button id other than 0 does nothing. The sound plays at the sent coordinates with
		// volume 1 and pitch 1.
		if (buttonID == 0 && !world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), LightWeightWitherStormModModSounds.WSTHEME.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightWeightWitherStormModMod.addNetworkMessage(ThatGuyButtonMessage.class, ThatGuyButtonMessage::buffer, ThatGuyButtonMessage::new, ThatGuyButtonMessage::handler);
	}
}
