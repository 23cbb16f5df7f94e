/*
 * Edible item worth 18 nutrition; its 1.2 modifier yields 18 × 1.2 × 2 = 43.2 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HeavyDishItem extends Item {
	public HeavyDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(18).saturationModifier(1.2f).build()));
	}
}
