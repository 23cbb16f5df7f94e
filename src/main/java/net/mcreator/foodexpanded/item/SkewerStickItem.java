/*
 * Non-food item with default properties, so the tests expect it to report no food.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.item.Item;

public class SkewerStickItem extends Item {
	public SkewerStickItem() {
		super(new Item.Properties());
	}
}
