// Forge stand-in: there is no server here, so what is sent goes nowhere.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
