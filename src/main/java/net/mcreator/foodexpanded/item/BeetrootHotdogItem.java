/*
 * A plain food item: 9 nutrition, 0.7 saturation modifier, with default stacking and eating
 * behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeetrootHotdogItem extends Item {
	public BeetrootHotdogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build()));
	}
}
