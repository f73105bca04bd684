// Game stand-in: items are their ids.
package net.minecraft.world.item;

public class Items {
	public static final String f_42451_ = "redstone", f_42350_ = "repeater";
}
