/*
 * Holds a key event's type and hold time; pressAction gives the player the key-pressed procedure
 * only when type is 0 and ignores other types.
 */
package net.mcreator.restonegiver.network;

import net.mcreator.restonegiver.procedures.RESTONEGIVEROnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class RESTONEGIVERMessage {
	int type, pressedms;

	public RESTONEGIVERMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RESTONEGIVEROnKeyPressedProcedure.execute(entity);
	}
}
