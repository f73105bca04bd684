/*
 * Entry class of the restonegiver mod, holding one static channel shared by the whole mod.
 */
package net.mcreator.restonegiver;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("restonegiver")
public class RestonegiverMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
