// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	/**
	 * The inventory here is a bare growable list of stacks, while the game's Inventory has fixed
	 * slots.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
			int removed = 0;
			for (ItemStack stack : List.copyOf(this))
				if (removed < max && match.test(stack) && remove(stack))
					removed++;
			return removed;
		}
	}

	public static class InventoryMenu {
		public List<ItemStack> m_39730_() {
			return List.of();
		}
	}
}
