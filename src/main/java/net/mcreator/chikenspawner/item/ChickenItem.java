/*
 * An armour-style item family with one subclass per slot: helmet, chestplate, leggings and boots.
 * None of the subclasses adds behaviour, and the abstract base only gives the four a shared type.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public abstract class ChickenItem extends Item {
	public ChickenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChickenItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ChickenItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ChickenItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ChickenItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
