/*
 * Gives a player two stacks, each of a different item and each passed 64 through m_41764_, using
 * ItemHandlerHelper.giveItemToPlayer. A null or non-player entity gets nothing.
 */
package net.mcreator.restonegiver.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RESTONEGIVEROnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42451_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This check repeats the first one, so the second give also runs only for players.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42350_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
