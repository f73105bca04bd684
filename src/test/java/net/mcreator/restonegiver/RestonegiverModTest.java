package net.mcreator.restonegiver;

import static net.mcreator.restonegiver.init.RestonegiverModKeyMappings.RESTONEGIVER;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class RestonegiverModTest {
	@Test
	public void keyGivesRedstoneAndRepeaters() {
		Minecraft.main(null);
		// The Minecraft instance is static, so both runs add to the same player's inventory.
		Minecraft.main(null);
		assertEquals("[64 redstone, 64 repeater]", Minecraft.m_91087_().f_91074_.inventory.toString());
		assertFalse(RESTONEGIVER.m_90859_());
	}
}
