// Stand-in; see README.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// The whole stack goes into the first empty slot; with none free it is lost, as no world drops it here.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> items = player.getInventory().items;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return;
			}
	}
}
