/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public class LavafeatheritemItem extends Item {
	public LavafeatheritemItem(Item.Properties properties) {
		super(properties);
	}
}
