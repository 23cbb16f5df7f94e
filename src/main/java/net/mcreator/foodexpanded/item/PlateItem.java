/*
 * Plain, non-edible item with default properties and no custom behaviour.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.item.Item;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties());
	}
}
