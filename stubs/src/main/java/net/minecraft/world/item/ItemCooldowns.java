// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/**
	 * Counts drop by one per call and entries are never removed, so finished ones go below zero;
	 * Minecraft's drops them.
	 */
	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
	}
}
