/*
 * Defines a client-only key mapping, default key C, that sends a RESTONEGIVERMessage(0, 0) to the
 * server and calls its pressAction locally each time the key changes to pressed. It is registered
 * on the mod bus, and a separate game-bus tick listener calls m_90859_ on it whenever f_91080_ is
 * null.
 */
package net.mcreator.restonegiver.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.restonegiver.RestonegiverMod;
import net.mcreator.restonegiver.network.RESTONEGIVERMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RestonegiverModKeyMappings {
	public static final KeyMapping RESTONEGIVER = new KeyMapping("key.restonegiver.restonegiver", GLFW.GLFW_KEY_C, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so holding the key fires once: false then true
			// fires, but true then true does not.
			if (isDownOld != isDown && isDown) {
				RestonegiverMod.PACKET_HANDLER.sendToServer(new RESTONEGIVERMessage(0, 0));
				RESTONEGIVERMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RESTONEGIVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RESTONEGIVER.m_90859_();
			}
		}
	}
}
