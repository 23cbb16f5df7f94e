/*
 * Food item giving 14 nutrition and, from modifier 1.0, 14 × 1.0 × 2 = 28 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakDishItem extends Item {
	public SteakDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(14).saturationModifier(1.0f).build()));
	}
}
