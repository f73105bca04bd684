// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A bare list here, unlike the game's Inventory with fixed slots.
	 */
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
}
