/*
 * Food item giving 13 nutrition and, from modifier 1.0, 13 × 1.0 × 2 = 26 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VensionDishItem extends Item {
	public VensionDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationModifier(1.0f).build()));
	}
}
