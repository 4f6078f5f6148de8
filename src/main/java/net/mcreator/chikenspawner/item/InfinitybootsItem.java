/*
 * An abstract item base whose single boots subclass adds nothing to Item.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public abstract class InfinitybootsItem extends Item {
	public InfinitybootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends InfinitybootsItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
