/*
 * Carries one button number from the enchanter screen to the server, written and read as a single
 * int. The handler queues the work for the main thread and marks the packet handled at once, and
 * only button 0 has an action.
 */
package net.mcreator.epik.network;

import java.util.function.Supplier;

import net.mcreator.epik.procedures.ButtonclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the enchanter screen's button; the server runs the button's procedure for the sender.
 */
public class EnchanterButtonMessage {
	private final int buttonID;

	public EnchanterButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public EnchanterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(EnchanterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(EnchanterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Any other number is ignored without error.
			if (message.buttonID == 0)
				ButtonclickProcedure.execute(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
