/*
 * A plain food item: 12 nutrition, 0.9 saturation modifier, with default stacking and eating
 * behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenAppleDishItem extends Item {
	public ChickenAppleDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).build()));
	}
}
