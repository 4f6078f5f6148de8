/*
 * An abstract item base whose single helmet subclass adds nothing to Item.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public abstract class LavaItem extends Item {
	public LavaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LavaItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
