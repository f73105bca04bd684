// Game stand-in: main registers the mod's keys, presses each and ticks once.
package net.minecraft.client;

import net.mcreator.restonegiver.RestonegiverMod;
import net.mcreator.restonegiver.init.RestonegiverModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's main, this ignores args and returns after one pass.
	 */
	public static void main(String[] args) {
		new RestonegiverMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		RestonegiverModKeyMappings.registerKeyMappings(event);
		for (KeyMapping key : event) {
			key.m_7249_(true);
			RestonegiverModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
		System.out.println(INSTANCE.f_91074_.inventory);
	}
}
