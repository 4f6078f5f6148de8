/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public class ChickenworldItem extends Item {
	public ChickenworldItem(Item.Properties properties) {
		super(properties);
	}
}
