/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.chikenspawner.item;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
	public StaffItem(Item.Properties properties) {
		super(properties);
	}
}
