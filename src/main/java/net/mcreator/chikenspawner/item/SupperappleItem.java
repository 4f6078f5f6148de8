/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public class SupperappleItem extends Item {
	public SupperappleItem(Item.Properties properties) {
		super(properties);
	}
}
