/*
 * Food item giving 16 nutrition and, from modifier 1.0, 16 × 1.0 × 2 = 32 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoSteakDishItem extends Item {
	public PotatoSteakDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(1.0f).build()));
	}
}
